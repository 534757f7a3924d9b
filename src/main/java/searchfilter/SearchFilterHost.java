package searchfilter;

import search.SearchHost;
import search.SearchViewModel;

/**
 * The search screen opened without a query, its tag cloud shown whatever the filter setting says,
 * so a search can start from a tag.
 */
public final class SearchFilterHost {
    public static final String ROUTE = "searchFilterScreen";

    private SearchFilterHost() {
    }

    public static final void show(SearchViewModel viewModel, S.i_2 composer, int changed) {
        S.j_2 composerImpl = composer.v(-2086466213);
        S.w_2.b(new S.u0_2[]{app.settings.SettingsLocals.localShowFilters.b(Boolean.TRUE)},
                a0.c_2.b(composerImpl, 1473880926, (O7.p_2) (c, ch) -> {
                    SearchHost.show("", viewModel, (S.i_2) c, 0);
                    return B7.D_2.a;
                }), composerImpl, 8);
        S.w0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = (c, ch) -> {
                show(viewModel, (S.i_2) c, A0.T0_2.B(changed | 1));
                return B7.D_2.a;
            };
        }
    }
}
