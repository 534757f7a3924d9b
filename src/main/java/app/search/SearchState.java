/*
 * Holds one immutable state of the search screen: the current data state and whether a loading
 * dialog should be shown. equals, hashCode and toString all use both fields, so two instances with
 * equal data states and the same flag are equal.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

public final class SearchState {
    public final DataState searchDataState;
    public final boolean loadingDialog;

    public SearchState(DataState searchDataState, boolean loadingDialog) {
        // A null data state is rejected at construction, so the hashCode below can always call
        // searchDataState.hashCode().
        Intrinsics.checkNotNullParameter(searchDataState, "searchDataState");
        this.searchDataState = searchDataState;
        this.loadingDialog = loadingDialog;
    }

    /**
     * Mask bit 1 keeps the old data state and bit 2 keeps the old flag. For example, mask 2 with a
     * new data state returns that new data together with the original loadingDialog.
     */
    public static SearchState copy$default(SearchState searchState, DataState dataState, boolean loadingDialog, int mask) {
        if ((mask & 1) != 0) {
            dataState = searchState.searchDataState;
        }
        if ((mask & 2) != 0) {
            loadingDialog = searchState.loadingDialog;
        }
        searchState.getClass();
        Intrinsics.checkNotNullParameter(dataState, "searchDataState");
        return new SearchState(dataState, loadingDialog);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchState)) {
            return false;
        }
        SearchState searchState = (SearchState) obj;
        return Intrinsics.areEqual(this.searchDataState, searchState.searchDataState) && this.loadingDialog == searchState.loadingDialog;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the data state's hash plus the flag's hash, so equal instances
        // always hash alike.
        return Boolean.hashCode(this.loadingDialog) + (this.searchDataState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SearchState(searchDataState=" + this.searchDataState + ", loadingDialog=" + this.loadingDialog + ")";
    }
}
