package app.home2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.HomeScreenCallbacks;
import app.window.WindowLocals;

/**
 * The home tab: the rows of newest, most shared and last shared stickers, read through the home
 * view model. Opening a sticker goes through the app's navigation controller, not the tabs' one.
 */
public final class FirstScreenKt {
    private FirstScreenKt() {
    }

    /** A null viewModel is the one the current ViewModelStoreOwner holds (created through Hilt). */
    public static final void FirstScreen(G_2 viewModel, S.i_2 parentComposer, int changed) {
        S.j_2 composer = parentComposer.v(-1924355093);
        G_2 model = viewModel;
        if (model == null) {
            composer.f(1890788296);
            androidx.lifecycle.V_2 owner = W1.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            r7.c_2 factory = S1.a_2.a(owner, composer);
            V1.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).l() : V1.a_2.a_3.b;
            model = (G_2) W1.b_2.a(G_2.class, owner, factory, extras, composer);
            composer.F();
        }
        S.g0_2 homeUiState = U1.b_2.a(model.homeUiState, composer);
        Z1.x_2 navController = (Z1.x_2) composer.y(WindowLocals.LocalNavController);
        Context context = (Context) composer.y(AndroidCompositionLocals_androidKt.LocalContext);
        HomeSections sections = (HomeSections) homeUiState.getValue();
        // Until the database has answered there is nothing to list.
        if (sections instanceof HomeSections.Content) {
            composer.f(-1105452830);
            boolean invalid = composer.J(sections) | composer.J(navController) | composer.J(context);
            Object content = composer.h();
            if (invalid || content == S.i_2.a_2.a) {
                content = new HomeScreenCallbacks(navController, context, sections);
                composer.z(content);
            }
            composer.F();
            y.a_2.a(androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), null, null, false,
                    null, null, null, false, (O7.l_2) content, composer, 6, 254);
        }
        S.w0_2 scope = composer.Y();
        if (scope != null) {
            G_2 captured = viewModel;
            scope.d = (c, ch) -> {
                FirstScreen(captured, (S.i_2) c, changed | 1);
                return B7.D_2.a;
            };
        }
    }
}
