package app.settings.ui;

import Z7.E_2;

import android.content.Context;

import app.home.MoreScreenItems;
import app.search.DialogResetAction;

import com.lanbedex.rays.R;

import y.A_2;

public final class LazyListContent implements O7.l_2 {

    public final Context context;
    public final E_2 scope;

    public LazyListContent(Context context, e8.f_2 scope) {
        this.context = context;
        this.scope = scope;
    }

    /**
     * Adds four items in a fixed order: the search preview, then the offer item, then the toggle
     * item, then the rows that open the settings pages. The offer and toggle items share the same
     * context and scope.
     */
    @Override
    public final Object k(Object obj) {
        A_2 listScope = (A_2) obj;
        Context context = this.context;
        P7.m_2.f(context, "$context");
        E_2 scope = this.scope;
        P7.m_2.f(scope, "$scope");
        P7.m_2.f(listScope, "$this$LazyColumn");
        listScope.b(null, null, SearchComposables.searchItemContent);
        // The constructor only accepts an e8.f_2, so this cast always holds.
        e8.f_2 contextScope = (e8.f_2) scope;
        listScope.b(null, null, new a0.a_2(1980199111, true, new OfferItemContent(context, contextScope)));
        listScope.b(null, null, new a0.a_2(-1020349338, true, new ToggleItemContent(context, contextScope)));
        listScope.b(null, null, new a0.a_2(-1412863129, false, (O7.q_2) (item, c, ch) -> {
            pageRows((S.i_2) c);
            return B7.D_2.a;
        }));
        return B7.D_2.a;
    }

    /**
     * One row a settings page, with the More tab's row helper and the page's title; the API row
     * opens its page through DialogResetAction's navigating kind.
     */
    private static void pageRows(S.i_2 composer) {
        Z1.x_2 navController = (Z1.x_2) composer.y(app.window.WindowLocals.LocalNavController);
        String[] routes = {"themeScreen", "darkModeScreen", "stickersScreen", "stickerSettingsScreen", "uriStringShareScreen",
                "searchScopeScreen", "recognitionScreen", "imagePickerScreen", "cacheScreen"};
        int[] titles = {R.string.appearance_title, R.string.dark_mode, R.string.sticker_settings_title, R.string.auto_share_settings_title,
                R.string.share_targets_title, R.string.search_scope_title, R.string.recognition_title, R.string.pick_method_screen_title, R.string.cache_title};
        for (int i = 0; i < routes.length; i++) {
            String route = routes[i];
            MoreScreenItems.entry(null, A.o_2.r(titles[i], composer), () -> {
                navController.l(route, null, null);
                return B7.D_2.a;
            }, composer);
        }
        MoreScreenItems.entry(null, A.o_2.r(R.string.grant_title, composer), new DialogResetAction(3, navController), composer);
    }
}
