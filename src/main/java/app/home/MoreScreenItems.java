package app.home;

import app.screens.NavigationActions;
import app.screens.SettingsActions;
import app.window.WindowLocals;

import com.lanbedex.rays.R;

import kotlin.jvm.functions.Function0;

/**
 * The More tab's list after its header: the body (about) and the footer (the open source
 * licenses). Both read the app's navigation controller from the composition.
 */
public final class MoreScreenItems {
    public static final a0.a_2 bodyItem = new a0.a_2(-1395452950, false, (O7.q_2) (scope, composerObj, changedObj) -> {
        S.i_2 composer = (S.i_2) composerObj;
        Z1.x_2 navController = (Z1.x_2) composer.y(WindowLocals.LocalNavController);
        entry(L.g0_2.a(), A.o_2.r(R.string.more_about, composer), new SettingsActions(0, navController), composer);
        return B7.D_2.a;
    });

    public static final a0.a_2 footerItem = new a0.a_2(1843278121, false, (O7.q_2) (scope, composerObj, changedObj) -> {
        S.i_2 composer = (S.i_2) composerObj;
        Z1.x_2 navController = (Z1.x_2) composer.y(WindowLocals.LocalNavController);
        entry(null, A.o_2.r(R.string.more_license, composer), new NavigationActions(navController, 1), composer);
        return B7.D_2.a;
    });

    private MoreScreenItems() {
    }

    /** One row of the list: an optional icon and the title; clicking it runs onClick. */
    public static void entry(o0.d_2 icon, String title, Function0 onClick, S.i_2 composer) {
        composer.f(-1467723590);
        a0.a_2 headline = a0.c_2.b(composer, 2025212437, (O7.p_2) (c, ch) -> {
            P.g8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.i_2) c, 0, 0, 131070);
            return B7.D_2.a;
        });
        a0.a_2 leading = icon == null ? null : a0.c_2.b(composer, -1254402345, (O7.p_2) (c, ch) -> {
            P.G2_2.b(icon, null, null, 0L, (S.i_2) c, 48, 12);
            return B7.D_2.a;
        });
        O7.a_2 click = onClick::invoke;
        P.Y2_2.a(headline, androidx.compose.foundation.g_2.c(androidx.compose.ui.Modifier.Companion, click), null, null, leading, null,
                null, 0.0F, 0.0F, composer, 6, 492);
        composer.F();
    }
}
