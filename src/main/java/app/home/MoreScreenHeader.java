package app.home;

import app.screens.NavigationActions;
import app.screens.ScreenActions;

import com.lanbedex.rays.R;

/**
 * First item of the More tab's list: the entries that lead to the app's data and settings,
 * import and export, then settings.
 */
public final class MoreScreenHeader implements O7.q_2 {
    public final Z1.x_2 navController;

    public MoreScreenHeader(Z1.x_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object h(Object scope, Object composerObj, Object changedObj) {
        S.i_2 composer = (S.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 81) == 16 && composer.B()) {
            composer.e();
            return B7.D_2.a;
        }
        MoreScreenItems.entry(L.Y_2.a(), A.o_2.r(R.string.more_import_export, composer), new ScreenActions(0, navController), composer);
        MoreScreenItems.entry(null, A.o_2.r(R.string.more_settings, composer), new NavigationActions(navController, 0), composer);
        return B7.D_2.a;
    }
}
