/*
 * Builds the lazy column of the search-scope screen each time it is invoked with a LazyListScope.
 * It always adds four items in a fixed order: the info message, the code row, the join row and the
 * footer caption. Only when the current SearchConfigState holds a SuccessState does it add one
 * more item per entry in tables, each a SearchDomainTableItemContent that reads its own inner
 * selection map from selected and reports changes through dispatch. For example, with three tables
 * and a loaded state the column has seven items; otherwise it has four.
 */
package app.search2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SearchDomainListContent implements O7.l_2 {
    public final List tables;
    public final boolean enabled;
    public final Context context;
    public final CoroutineScope scope;
    public final boolean expanded;
    public final S.c1_2 uiState;
    /**
     * Maps a table index to that table's own selection map; invoke adds entries but never removes
     * them, so selections outlive a single list build.
     */
    public final SnapshotStateMap selected;
    public final Function1 dispatch;

    public SearchDomainListContent(List<Pair<String, Integer>> tables,
                                    boolean enabled,
                                    Context context,
                                    e8.f_2 scope,
                                    boolean expanded,
                                    S.g0_2 uiState,
                                    SnapshotStateMap selected,
                                    Function1 dispatch) {
        this.tables = tables;
        this.enabled = enabled;
        this.context = context;
        this.scope = scope;
        this.expanded = expanded;
        this.uiState = uiState;
        this.selected = selected;
        this.dispatch = dispatch;
    }

    @Override
    public final Object k(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        LazyListScope lazyListScope = (LazyListScope) value;
        List tables = this.tables;
        // Each captured value is checked for null on every call; a null one throws before any item
        // is added.
        Intrinsics.checkNotNullParameter(tables, "$tables");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        CoroutineScope scope = this.scope;
        Intrinsics.checkNotNullParameter(scope, "$scope");
        S.c1_2 uiState = this.uiState;
        Intrinsics.checkNotNullParameter(uiState, "$uiState$delegate");
        SnapshotStateMap selected = this.selected;
        Intrinsics.checkNotNullParameter(selected, "$selected");
        Function1 dispatch = this.dispatch;
        Intrinsics.checkNotNullParameter(dispatch, "$dispatch");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        lazyListScope.item(null, null, SearchDomainComposables.searchDomainItemContent);

        e8.f_2 contextScope;
        // The scope is cast once and the same value goes to both rows; the code row takes the
        // enabled flag and the join row takes the expanded flag.
        Function3 codeIconItem = new CodeIconItemContent(context, contextScope = (e8.f_2) scope, enabled);
        lazyListScope.item(null, null, new ComposableLambdaImpl(-1469290674, true, codeIconItem));

        Function3 joinIconItem = new JoinIconItemContent(context, contextScope, expanded);
        lazyListScope.item(null, null, new ComposableLambdaImpl(478439759, true, joinIconItem));

        lazyListScope.item(null, null, SearchDomainComposables.footerContent);

        // The state is read while the items are being built, so a later change to uiState only
        // shows once the list is built again.
        SearchDomainResultState resultState =
                ((SearchConfigState) uiState.getValue()).searchDomainResultState;

        if (resultState instanceof SearchDomainResultState.SuccessState) {
            int countLocal = tables.size();
            for (int index = 0; index < countLocal; index++) {
                // The inner map is put before the item is built, because the item requires an
                // entry for its index. It is made once and kept across runs.
                if (!selected.containsKey(index)) selected.put(index, new SnapshotStateMap());
                // resultState is known to be a SuccessState here, which
                // SearchDomainTableItemContent relies on when it casts it.
                SearchDomainTableItemContent tableItem = new SearchDomainTableItemContent(
                        selected, index, tables, resultState, dispatch);
                lazyListScope.item(null, null, new ComposableLambdaImpl(1109019072, true, tableItem));
            }
        }

        return Unit.INSTANCE;
    }
}
