/*
 * Holds the selfie screen's fixed composable lambdas as static fields, each wrapped once in a0.a_2
 * and returning B7.D_2.a: the title, the top bar, the reset button text, and the cut-out button's
 * icon and text. The three text pieces share the private text helper, which passes their string
 * resource id through A.o_2.r to P.g8_2.b. topBar reuses the title field as its content.
 */
package app.selfie;

import app.home.AppBarKt;

import com.lanbedex.rays.R;

/** The selfie screen's fixed composable pieces, built once. */
public final class ImageViewerSingletons {
    /** The screen's title. */
    public static final a0.a_2 title = new a0.a_2(1513076390, false, (O7.p_2) (c, changed) -> {
        text(R.string.selfie_screen_title, (S.i_2) c, changed);
        return B7.D_2.a;
    });

    /** The top app bar with the title. */
    public static final a0.a_2 topBar = new a0.a_2(-846335409, false, (O7.p_2) (c, changed) -> {
        S.i_2 composer = (S.i_2) c;
        // This branch is chosen when changed & 11 equals 2 and composer.B() holds; for example,
        // changed 2 gives 2 & 11 = 2. Either way, the lambda builds nothing else.
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            // The title field goes in as the bar's second argument, so the bar and the title share
            // one instance.
            AppBarKt.topAppBar(null, title, null, null, null, null, null, composer, 48, 125);
        }
        return B7.D_2.a;
    });

    /** The reset button's text. */
    public static final a0.a_2 buttonContent = new a0.a_2(-1981410297, false, (O7.q_2) (scope, c, changed) -> {
        // This is the only piece that takes a scope first; the scope is not used, and the changed
        // bits go straight to text.
        text(R.string.selfie_reset, (S.i_2) c, changed);
        return B7.D_2.a;
    });

    /** The cut-out button's icon. */
    public static final a0.a_2 leadingContent = new a0.a_2(1215462086, false, (O7.p_2) (c, changed) -> {
        S.i_2 composer = (S.i_2) c;
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            P.G2_2.b(L.P_2.a(), null, null, 0L, composer, 48, 12);
        }
        return B7.D_2.a;
    });

    /** The cut-out button's text. */
    public static final a0.a_2 trailingContent = new a0.a_2(-1436113337, false, (O7.p_2) (c, changed) -> {
        text(R.string.selfie_cut_out, (S.i_2) c, changed);
        return B7.D_2.a;
    });

    /**
     * The class holds only static fields, and the private constructor keeps it from being
     * instantiated.
     */
    private ImageViewerSingletons() {
    }

    /**
     * The caller's changed bits are unboxed here with intValue; id is one of the R.string
     * resources.
     */
    private static void text(int id, S.i_2 composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            P.g8_2.b(A.o_2.r(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
    }
}
