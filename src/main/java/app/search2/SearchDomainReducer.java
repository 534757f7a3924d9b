/*
 * Declares the reducer contract, one step from a SearchConfigState to the next, and provides
 * LoadingDialogReducer, which keeps the current result state and sets the state's boolean to true.
 * The success reducers in this package set that boolean back to false.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;

public interface SearchDomainReducer {

    /**
     * Carries no data, so equality depends only on the type and hashCode is a fixed constant.
     */
    public final class LoadingDialogReducer implements SearchDomainReducer {
        public static final LoadingDialogReducer INSTANCE = new LoadingDialogReducer();

        @Override
        public final SearchConfigState reduce(SearchConfigState oldState) {
            Intrinsics.checkNotNullParameter(oldState, "oldState");
            SearchDomainResultState searchDomainResultState = oldState.searchDomainResultState;
            // Throws if the old state holds a null result, before any new state is made; otherwise
            // the same result object is reused in the new state.
            Intrinsics.checkNotNullParameter(searchDomainResultState, "searchDomainResultState");
            return new SearchConfigState(searchDomainResultState, true);
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof SearchDomainReducer.LoadingDialogReducer)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1223238824;
        }

        @Override
        public final String toString() {
            return "LoadingDialog";
        }
    }

    SearchConfigState reduce(SearchConfigState oldState);
}
