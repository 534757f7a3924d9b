package app.home2;

import android.content.Context;

import kotlin.jvm.functions.Function3;

/**
 * The home list's last item, after the three rows: room at the end of the list so the last row
 * is not drawn under the navigation bar.
 */
public final class HomeListEndSpacer implements Function3 {
    public final Z1.x_2 navController;
    public final Context context;
    public final HomeSections section;

    public HomeListEndSpacer(Z1.x_2 navController, Context context, HomeSections section) {
        this.navController = navController;
        this.context = context;
        this.section = section;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        S.i_2 composer = (S.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 81) == 16 && composer.B()) {
            composer.e();
            return B7.D_2.a;
        }
        G8.a_2.b(composer, androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.Modifier.Companion, 16.0F));
        return B7.D_2.a;
    }
}
