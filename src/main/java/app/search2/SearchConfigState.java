/*
 * Holds the search-domain result state together with whether the loading dialog should show. It
 * defines field-by-field equality, so two instances with equal contents compare and hash alike.
 */
package app.search2;

public final class SearchConfigState {
    public final SearchDomainResultState searchDomainResultState;
    public final boolean loadingDialog;

    public SearchConfigState(SearchDomainResultState searchDomainResultState, boolean loadingDialog) {
        P7.m_2.f(searchDomainResultState, "searchDomainResultState");
        this.searchDomainResultState = searchDomainResultState;
        this.loadingDialog = loadingDialog;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchConfigState)) {
            return false;
        }
        SearchConfigState searchConfigState = (SearchConfigState) obj;
        // Both fields must match. The result state is compared with its own equals, so two
        // SuccessState values with equal maps count as equal.
        return P7.m_2.a(this.searchDomainResultState, searchConfigState.searchDomainResultState) && this.loadingDialog == searchConfigState.loadingDialog;
    }

    @Override
    public final int hashCode() {
        // For example, a result state with hash 5 and loadingDialog false gives 5*31 +
        // Boolean.hashCode(false), which is 155 + 1237 = 1392.
        return Boolean.hashCode(this.loadingDialog) + (this.searchDomainResultState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SearchConfigState(searchDomainResultState=" + this.searchDomainResultState + ", loadingDialog=" + this.loadingDialog + ")";
    }
}
