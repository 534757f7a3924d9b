/*
 * Holds the arguments of one StickerGrid call and, when invoked with a composer, makes that call
 * again with them.
 */
package app.search;

import java.util.List;

/** Restarts StickerExportKt.StickerGrid with the arguments of its last run. */
public final class StickerGridUpdate implements O7.p_2 {
    public final B.W_2 state;
    public final x.z0_2 contentPadding;
    public final List dataList;
    public final O7.p_2 onItemClick;
    public final boolean multiSelect;
    public final O7.l_2 onMultiSelectChanged;
    public final O7.a_2 onExport;
    public final List selectedStickers;
    /**
     * The changed value of the first call. Each rerun passes changed | 1 through A0.T0_2.B, so 0
     * becomes 1 and 6 becomes 7 before the call.
     */
    public final int changed;

    public StickerGridUpdate(B.W_2 state, x.z0_2 contentPadding, List dataList, O7.p_2 onItemClick, boolean multiSelect,
            O7.l_2 onMultiSelectChanged, O7.a_2 onExport, List selectedStickers, int changed) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.dataList = dataList;
        this.onItemClick = onItemClick;
        this.multiSelect = multiSelect;
        this.onMultiSelectChanged = onMultiSelectChanged;
        this.onExport = onExport;
        this.selectedStickers = selectedStickers;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        // The arguments go back in StickerGrid's parameter order, and the composer used is the one
        // given to this invocation.
        StickerExportKt.StickerGrid(state, contentPadding, dataList, onItemClick, multiSelect, onMultiSelectChanged, onExport,
                selectedStickers, (S.i_2) composer, A0.T0_2.B(changed | 1));
        return B7.D_2.a;
    }
}
