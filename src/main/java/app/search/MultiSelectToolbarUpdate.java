/*
 * Keeps the selected count, the multi-select flag and callback, the export callback and the flags
 * of one MultiSelectToolbar call, so the composer can run that call again with identical
 * arguments.
 */
package app.search;

/** Restarts StickerExportKt.MultiSelectToolbar with the arguments of its last run. */
public final class MultiSelectToolbarUpdate implements O7.p_2 {
    public final int selectedCount;
    public final boolean multiSelect;
    public final O7.l_2 onMultiSelectChanged;
    public final O7.a_2 onExport;
    public final int changed;

    public MultiSelectToolbarUpdate(int selectedCount, boolean multiSelect, O7.l_2 onMultiSelectChanged, O7.a_2 onExport, int changed) {
        this.selectedCount = selectedCount;
        this.multiSelect = multiSelect;
        this.onMultiSelectChanged = onMultiSelectChanged;
        this.onExport = onExport;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        // changed | 1 sets the lowest flag bit before A0.T0_2.B converts it into the flags passed
        // last.
        StickerExportKt.MultiSelectToolbar(selectedCount, multiSelect, onMultiSelectChanged, onExport, (S.i_2) composer,
                A0.T0_2.B(changed | 1));
        return B7.D_2.a;
    }
}
