package app.home2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.HomeScreenCallbacks;
import app.ui2.TextButtonLabelContent;
import app.window.WindowLocals;

import com.lanbedex.rays.R;

import searchfilter.SearchFilterHost;

/**
 * The home tab: under its top bar (with the way into search), the rows of newest, most shared and
 * last shared stickers, read through the home view model. Opening a sticker goes through the app's
 * navigation controller, not the tabs' one.
 */
public final class FirstScreenKt {
    private FirstScreenKt() {
    }

    /** A null viewModel is the one the current ViewModelStoreOwner holds (created through Hilt). */
    public static final void FirstScreen(HomeViewModel viewModel, S.i_2 parentComposer, int changed) {
        S.j_2 composer = parentComposer.v(-1924355093);
        HomeViewModel model = viewModel;
        if (model == null) {
            composer.f(1890788296);
            androidx.lifecycle.V_2 owner = W1.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            r7.c_2 factory = S1.a_2.a(owner, composer);
            V1.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).l() : V1.a_2.a_3.b;
            model = (HomeViewModel) W1.b_2.a(HomeViewModel.class, owner, factory, extras, composer);
            composer.F();
        }
        S.g0_2 homeUiState = U1.b_2.a(model.homeUiState, composer);
        Z1.x_2 navController = (Z1.x_2) composer.y(WindowLocals.LocalNavController);
        Context context = (Context) composer.y(AndroidCompositionLocals_androidKt.LocalContext);
        HomeSections sections = (HomeSections) homeUiState.getValue();
        // The top bar: the tab's title, and the search action (search with no query, its tag cloud
        // shown).
        a0.a_2 title = a0.c_2.b(composer, 1046391539,
                (O7.p_2) (c, ch) -> new text.TextComposable(0, A.o_2.r(R.string.home_screen_name, (S.i_2) c)).i(c, ch));
        a0.a_2 actions = a0.c_2.b(composer, -86236714, (O7.q_2) (row, c, ch) -> {
            O7.a_2 search = () -> {
                navController.l(SearchFilterHost.ROUTE, null, null);
                return B7.D_2.a;
            };
            P.N0_2.c(search, null, true, null, null, null, null, null, null,
                    a0.c_2.b((S.i_2) c, 1372114208, new TextButtonLabelContent(A.o_2.r(R.string.nav_title_search, (S.i_2) c))), (S.i_2) c,
                    805306368, 510);
            return B7.D_2.a;
        });
        a0.a_2 topBar = a0.c_2.b(composer, -1309257626, (O7.p_2) (c, ch) -> {
            P.j0_2.d(title, null, null, actions, null, null, null, (S.i_2) c, 6);
            return B7.D_2.a;
        });
        a0.a_2 body = a0.c_2.b(composer, 1626403460, (O7.q_2) (padding, c, ch) -> {
            S.i_2 list = (S.i_2) c;
            // Until the database has answered there is nothing to list.
            if (sections instanceof HomeSections.Content) {
                list.f(-1105452830);
                boolean invalid = list.J(sections) | list.J(navController) | list.J(context);
                Object content = list.h();
                if (invalid || content == S.i_2.a_2.a) {
                    content = new HomeScreenCallbacks(navController, context, sections);
                    list.z(content);
                }
                list.F();
                y.a_2.a(androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), null, (x.x0_2) padding,
                        false, null, null, null, false, (O7.l_2) content, list, 6, 250);
            }
            return B7.D_2.a;
        });
        P.g5_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 805306416, 509);
        S.w0_2 scope = composer.Y();
        if (scope != null) {
            HomeViewModel captured = viewModel;
            scope.d = (c, ch) -> {
                FirstScreen(captured, (S.i_2) c, changed | 1);
                return B7.D_2.a;
            };
        }
    }
}
