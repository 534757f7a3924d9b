/*
 * Holds the About screen's unchanging composable pieces as static constants, each an a0.a_2 made
 * once when the class loads and reused wherever it is referenced. Most pieces show one string
 * resource through text. The rest draw an icon, the launcher image at 96, or a badge with the
 * installed version, or call into ComposeScreensKt.
 */
package app.home.compose;

import com.lanbedex.rays.R;

/**
 * The About screen's fixed parts: the top bar's title; the wide layout's header (the app image)
 * and intro (the app info); the "other works" heading; the translate and sponsor buttons' labels;
 * the sponsor dialog's icon, title, two ways to give and its close label; the app info's icon
 * with its version badge and the card under the description.
 */
public final class ScreenLambdas {
    public static final a0.a_2 topBarContent = new a0.a_2(-1264390115, false, (O7.p_2) (c, ch) -> text(R.string.about_title, c));
    /**
     * Three-parameter lambdas first receive a scope (item, row, box or column) that none of them
     * reads; two-parameter ones get only the composer and the flags.
     */
    public static final a0.a_2 wideHeaderItem = new a0.a_2(1620386287, false, (O7.q_2) (item, c, ch) -> {
        ComposeScreensKt.ItemList(0, (S.i_2) c);
        return B7.D_2.a;
    });
    public static final a0.a_2 wideIntroItem = new a0.a_2(-1937215858, false, (O7.q_2) (item, c, ch) -> {
        ComposeScreensKt.AppInfoSection(null, (S.i_2) c, 0, 1);
        return B7.D_2.a;
    });
    public static final a0.a_2 listHeaderItem = new a0.a_2(-1181836237, false, (O7.q_2) (item, c, ch) -> text(R.string.about_other_works, c));
    public static final a0.a_2 translateLabel = new a0.a_2(845114563, false, (O7.q_2) (row, c, ch) -> text(R.string.about_translate, c));
    public static final a0.a_2 sponsorLabel = new a0.a_2(-2115634524, false, (O7.q_2) (row, c, ch) -> text(R.string.about_sponsor, c));
    /**
     * The dialog icon and both sponsor option icons pass the same L.Y_2.a() image, so all three
     * show the same picture.
     */
    public static final a0.a_2 sponsorDialogIcon = new a0.a_2(1496218151, false, (O7.p_2) (c, ch) -> {
        P.G2_2.b(L.Y_2.a(), null, null, 0L, (S.i_2) c, 48, 12);
        return B7.D_2.a;
    });
    public static final a0.a_2 sponsorDialogTitle = new a0.a_2(-1092634585, false, (O7.p_2) (c, ch) -> text(R.string.about_sponsor, c));
    public static final a0.a_2 sponsorFirstLabel = new a0.a_2(1043806409, false, (O7.p_2) (c, ch) -> text(R.string.about_sponsor_first, c));
    public static final a0.a_2 sponsorFirstIcon = new a0.a_2(-398616886, false, (O7.p_2) (c, ch) -> {
        P.G2_2.b(L.Y_2.a(), null, null, 0L, (S.i_2) c, 48, 12);
        return B7.D_2.a;
    });
    public static final a0.a_2 sponsorSecondLabel = new a0.a_2(-1751103447, false, (O7.p_2) (c, ch) -> text(R.string.about_sponsor_second, c));
    public static final a0.a_2 sponsorSecondIcon = new a0.a_2(1198420074, false, (O7.p_2) (c, ch) -> {
        P.G2_2.b(L.Y_2.a(), null, null, 0L, (S.i_2) c, 48, 12);
        return B7.D_2.a;
    });
    public static final a0.a_2 closeLabel = new a0.a_2(1606722987, false, (O7.q_2) (row, c, ch) -> text(R.string.about_close, c));
    public static final a0.a_2 versionBadge = new a0.a_2(-1843050651, false, (O7.q_2) (box, c, ch) -> {
        // The context is read in the outer block and captured by the inner one, so the version
        // lookup uses the context of the composition that draws the badge.
        android.content.Context context = (android.content.Context) ((S.i_2) c).y(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        P.q0_2.a(null, 0L, 0L, new a0.a_2(-1279006214, false, (O7.q_2) (row, c2, ch2) -> {
            P.g8_2.b(app.update.UpdateIntentHandler.Companion.installedVersion(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, (S.i_2) c2, 0, 0, 131070);
            return B7.D_2.a;
        }), (S.i_2) c, 0);
        return B7.D_2.a;
    });
    public static final a0.a_2 appIcon = new a0.a_2(1021302874, false, (O7.q_2) (box, c, ch) -> {
        // ResourceIcon, as shown, gives the launcher image no content description, whatever its
        // third argument is.
        app.home.ResourceIconKt.ResourceIcon(androidx.compose.foundation.layout.g_2.l(androidx.compose.ui.Modifier.Companion, 96), R.mipmap.ic_launcher, null, (S.i_2) c, 54);
        return B7.D_2.a;
    });
    public static final a0.a_2 aboutSection = new a0.a_2(-300497003, false, (O7.q_2) (column, c, ch) -> {
        ComposeScreensKt.AboutSection(0, (S.i_2) c);
        return B7.D_2.a;
    });

    private ScreenLambdas() {
    }

    /**
     * Turns a string id into text: A.o_2.r reads the id with the composer, and P.g8_2.b receives
     * the result with the same fixed remaining arguments that every text in this file uses.
     */
    private static Object text(int id, Object composer) {
        S.i_2 c = (S.i_2) composer;
        P.g8_2.b(A.o_2.r(id, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return B7.D_2.a;
    }
}
