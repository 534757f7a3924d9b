/*
 * Reducer that replaces whatever the old state held with a SuccessState over the given map and
 * sets the boolean flag to false. Equality and hashing follow the map, so two reducers built from
 * equal maps are equal.
 */
package app.search2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SearchDomainSuccessReducer implements SearchDomainReducer {
    public final Map<String, Boolean> searchDomainMap;

    public SearchDomainSuccessReducer(Map<String, Boolean> searchDomainMap) {
        // A null map is rejected here, so reduce can never build a SuccessState without a map.
        Intrinsics.checkNotNullParameter(searchDomainMap, "searchDomainMap");
        this.searchDomainMap = searchDomainMap;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SearchDomainSuccessReducer)) {
            return false;
        }
        return Intrinsics.areEqual(this.searchDomainMap, ((SearchDomainSuccessReducer) object).searchDomainMap);
    }

    @Override
    public final int hashCode() {
        return this.searchDomainMap.hashCode();
    }

    @Override
    public final SearchConfigState reduce(SearchConfigState oldState) {
        // oldState is checked for null but otherwise ignored, so any previous result, including
        // earlier per-column changes, is discarded in favour of this map.
        Intrinsics.checkNotNullParameter(oldState, "oldState");
        return new SearchConfigState(new SearchDomainResultState.SuccessState(this.searchDomainMap), false);
    }

    @Override
    public final String toString() {
        return "Success(searchDomainMap=" + this.searchDomainMap + ")";
    }
}
