/*
 * Lazy-list item body for one table in the search-scope list, chosen by index. It fetches that
 * table's inner selection map and its table entry, reads the column map from the success state,
 * and hands them to SearchScreenKt.SearchDomainDialog together with a remembered callback.
 * SearchDomainListContent creates it only for a SuccessState and only after putting an inner map
 * for the index, which the lookups here depend on.
 */
package app.search2;

import java.util.List;
import java.util.Map;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SearchDomainTableItemContent implements Function3 {
    public final SnapshotStateMap<Integer, SnapshotStateMap<Integer, Boolean>> selectedMap;
    public final int index;
    public final List<Pair<String, Integer>> tables;
    public final SearchDomainResultState state;
    public final Function1<SearchDomainAction, Unit> onSetSearchDomain;

    public SearchDomainTableItemContent(SnapshotStateMap<Integer, SnapshotStateMap<Integer, Boolean>> selectedMap,
            int index, List<Pair<String, Integer>> tables, SearchDomainResultState state,
            Function1<? super SearchDomainAction, Unit> onSetSearchDomain) {
        this.selectedMap = selectedMap;
        this.index = index;
        this.tables = tables;
        this.state = state;
        this.onSetSearchDomain = (Function1<SearchDomainAction, Unit>) onSetSearchDomain;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        LazyItemScope lazyScope = (LazyItemScope) obj1;
        Composer composer = (Composer) obj2;
        int modifier = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(lazyScope, "$this$item");

        if ((modifier & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer key = Integer.valueOf(this.index);
            SnapshotStateMap innerSelected = (SnapshotStateMap) this.selectedMap.get(key);
            // Throws if no map was put for this index before the item was built.
            Intrinsics.checkNotNull(innerSelected);

            // index must be below tables.size(); the builder loops from 0 to size - 1, so with
            // three tables the indices are 0, 1 and 2.
            Object tableObj = this.tables.get(this.index);
            Intrinsics.checkNotNullExpressionValue(tableObj, "get(...)");
            B7.m_2 table = (B7.m_2) tableObj;

            // This cast throws if state is not a SuccessState; the builder constructs this class
            // only inside its SuccessState branch.
            Map<String, Boolean> searchDomainData = ((SearchDomainResultState.SuccessState) this.state).searchDomainMap;

            // The group brackets the remember step: start and end must stay paired, with the
            // lookup and the update between them.
            composer.startReplaceableGroup(-801937970);
            boolean changed = composer.changed(this.onSetSearchDomain);
            Object cached = composer.rememberedValue();

            // A new UpdateCallbackLambda is made only on the first composition or when
            // onSetSearchDomain changes, so the dialog gets the same callback object across
            // recompositions. Type 0 makes it turn each reported SearchDomain into a
            // SetSearchDomain action.
            if (changed || cached == Composer.Companion.getEmpty()) {
                cached = new UpdateCallbackLambda(0, this.onSetSearchDomain);
                composer.updateRememberedValue(cached);
            }

            Function1 callback = (Function1) cached;
            composer.endReplaceableGroup();

            SearchScreenKt.SearchDomainDialog(
                    innerSelected,
                    table,
                    searchDomainData,
                    (O7.l_2) callback,
                    null,
                    composer,
                    512
            );
        }

        return Unit.INSTANCE;
    }
}
