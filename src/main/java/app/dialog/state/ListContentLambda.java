/*
 * Fills a lazy column for the dialog. When the dialog state's load result is a successful,
 * non-empty list, it adds one entry per ImportItem with the restore and delete callbacks;
 * otherwise it adds the shared empty-items content.
 */
package app.dialog.state;

import java.util.List;

import P7.m_2;
import app.data.ImportItem;

public final class ListContentLambda implements O7.l_2 {
    public final DialogState uiState;
    public final O7.l_2 onRestore;
    public final O7.l_2 onDelete;

    public ListContentLambda(DialogState dialogState, O7.l_2 function1, O7.l_2 function12) {
        this.uiState = dialogState;
        this.onRestore = function1;
        this.onDelete = function12;
    }

    @Override
    public final Object k(Object object) {
        y.A_2 $this$LazyColumn = (y.A_2) object;
        DialogState dialogState = this.uiState;
        m_2.f(dialogState, "$uiState");
        O7.l_2 function1 = this.onRestore;
        m_2.f(function1, "$onRestore");
        O7.l_2 function12 = this.onDelete;
        m_2.f(function12, "$onDelete");
        m_2.f($this$LazyColumn, "$this$LazyColumn");
        LoadResult itemsState = dialogState.loadResult;
        LoadResult.SuccessResult loaded;
        // Any other LoadResult type, and a success with zero items, fall to the else branch.
        if (itemsState instanceof LoadResult.SuccessResult && !(loaded = (LoadResult.SuccessResult) itemsState).result.isEmpty()) {
            List<ImportItem> items = loaded.result;
            int size = items.size();
            ItemContentLambda itemContent = new ItemContentLambda(items, function1, function12);
            // For 3 loaded items, d is called with count 3 and an ItemContentLambda, wrapped in
            // a0.a_2, that shares the same list and both callbacks.
            y.A_2.d($this$LazyColumn, size, null, new a0.a_2(-1014564215, true, itemContent), 6);
        } else {
            // Nothing to list: show the empty-state content instead
            $this$LazyColumn.b(null, null, DialogComposableSingletons.emptyItemsContent);
        }
        return B7.D_2.a;
    }
}
