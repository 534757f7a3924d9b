/*
 * Fills the toolbar's lazy row with five single items, each an a0.a_2 with its own fixed integer,
 * added in the order the class comment lists. Each item's content object gets only the fields it
 * uses. These are the count; multiSelect with onMultiSelectChanged; multiSelect with onExport; the
 * context, coroutine scope and showTags; and the dialog state. The row order on screen is the
 * order of these calls.
 */
package app.search;

import android.content.Context;

/**
 * The multi-select toolbar's row, in order: the selected count, the multi-select chip, the invert
 * chip (only while multi-select is on), the tags chip and the chip that opens the toolbar dialog.
 */
public final class MultiSelectToggleContentInner implements O7.l_2 {
    public final int selectedCount;
    public final S.g0_2<Boolean> dialogState;
    public final boolean showTags;
    public final Context context;
    public final e8.f_2 scope;
    public final boolean multiSelect;
    public final O7.l_2 onMultiSelectChanged;
    public final O7.a_2 onExport;

    public MultiSelectToggleContentInner(int selectedCount, S.g0_2 dialogState, boolean showTags, Context context, e8.f_2 scope,
            boolean multiSelect, O7.l_2 onMultiSelectChanged, O7.a_2 onExport) {
        this.selectedCount = selectedCount;
        this.dialogState = dialogState;
        this.showTags = showTags;
        this.context = context;
        this.scope = scope;
        this.multiSelect = multiSelect;
        this.onMultiSelectChanged = onMultiSelectChanged;
        this.onExport = onExport;
    }

    @Override
    public final Object k(Object receiver) {
        y.A_2 lazyRow = (y.A_2) receiver;
        P7.m_2.f(lazyRow, "$this$LazyRow");
        lazyRow.b(null, null, new a0.a_2(-1658092947, true, new StickerItemContent(selectedCount)));
        lazyRow.b(null, null, new a0.a_2(-913412546, true, new EmptyStateContent(onMultiSelectChanged, multiSelect)));
        lazyRow.b(null, null, new a0.a_2(1318240061, true, new ExportButtonContent(multiSelect, onExport)));
        lazyRow.b(null, null, new a0.a_2(-744840738, true, new ExportProgressContent(context, scope, showTags)));
        // Only this last item gets dialogState, so the dialog it opens is driven by state held
        // outside the row.
        lazyRow.b(null, null, new a0.a_2(1486812869, true, new MultiSelectToggleContent(dialogState)));
        return B7.D_2.a;
    }
}
