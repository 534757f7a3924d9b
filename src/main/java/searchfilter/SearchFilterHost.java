package searchfilter;

import search.SearchHost;
import search.SearchViewModel;

/**
 * The search screen opened without a query; its tag chips follow the stored filter setting, as on
 * the search reached from a tag chip.
 */
public final class SearchFilterHost {
    public static final String ROUTE = "searchFilterScreen";

    private SearchFilterHost() {
    }

    public static final void show(SearchViewModel viewModel, S.i_2 composer, int changed) {
        S.j_2 composerImpl = composer.v(-2086466213);
        SearchHost.show("", viewModel, composerImpl, 0);
        S.w0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = (c, ch) -> {
                show(viewModel, (S.i_2) c, A0.T0_2.B(changed | 1));
                return B7.D_2.a;
            };
        }
    }
}
