/*
 * Reducer that records one column's search setting in the loaded column map. When the old state
 * holds a SuccessState, it builds a new state with a copied map in which the domain's
 * table-and-column entry is set to its search value, and it sets the boolean flag to false. In any
 * other state it returns the old state unchanged, so a setting made before loading finishes is not
 * kept.
 */
package app.search2;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import app.entity.SearchDomain;

import util.Strings;

public final class SetSearchDomainReducer implements SearchDomainReducer {
    public final SearchDomain setSearchDomain;

    public SetSearchDomainReducer(SearchDomain setSearchDomain) {
        Intrinsics.checkNotNullParameter(setSearchDomain, "setSearchDomain");
        this.setSearchDomain = setSearchDomain;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SetSearchDomainReducer)) {
            return false;
        }
        return Intrinsics.areEqual(this.setSearchDomain, ((SetSearchDomainReducer) object).setSearchDomain);
    }

    @Override
    public final int hashCode() {
        return this.setSearchDomain.hashCode();
    }

    @Override
    public final SearchConfigState reduce(SearchConfigState oldState) {
        Intrinsics.checkNotNullParameter(oldState, "oldState");
        SearchDomainResultState searchDomainResultState = oldState.searchDomainResultState;
        if (searchDomainResultState instanceof SearchDomainResultState.SuccessState) {
            // toMutableMap makes a copy, so the map inside the old SuccessState is left untouched.
            Map map = MapsKt.toMutableMap(((SearchDomainResultState.SuccessState) searchDomainResultState).searchDomainMap);
            SearchDomain searchDomainBean = this.setSearchDomain;
            // key is "<table>/<column>"
            map.put(Strings.concat(searchDomainBean.tableName, "/", searchDomainBean.columnName), searchDomainBean.search);
            SearchDomainResultState.SuccessState successState = new SearchDomainResultState.SuccessState(map);
            // The flag is set to false here even if it was true in the old state.
            oldState = new SearchConfigState(successState, false);
        }
        return oldState;
    }

    @Override
    public final String toString() {
        return "Success(setSearchDomain=" + this.setSearchDomain + ")";
    }
}
