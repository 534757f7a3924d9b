/*
 * Captures the modifier, the selected stickers, the three selection objects, onExportClick and the
 * changed flags of one ExportScreen call. It replays that call unchanged when the composer runs
 * the scope again, so no argument may be dropped or reordered here.
 */
package app.search;

import java.util.List;

/** Restarts StickerExportKt.ExportScreen with the arguments of its last run. */
public final class ExportScreenUpdate implements O7.p_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final List selectedStickers;
    public final SelectionAction selectionAction;
    public final SelectionExtraAction selectionExtraAction;
    public final O7.a_2 onExportClick;
    public final SelectionOption selectionOption;
    public final int changed;

    public ExportScreenUpdate(androidx.compose.ui.Modifier modifier, List selectedStickers, SelectionAction selectionAction,
            SelectionExtraAction selectionExtraAction, O7.a_2 onExportClick, SelectionOption selectionOption, int changed) {
        this.modifier = modifier;
        this.selectedStickers = selectedStickers;
        this.selectionAction = selectionAction;
        this.selectionExtraAction = selectionExtraAction;
        this.onExportClick = onExportClick;
        this.selectionOption = selectionOption;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        // Arguments follow the callee's order, with the composer before the flags; changed | 1
        // sets the lowest bit before A0.T0_2.B converts the flags.
        StickerExportKt.ExportScreen(modifier, selectedStickers, selectionAction, selectionExtraAction, onExportClick, selectionOption,
                (S.i_2) composer, A0.T0_2.B(changed | 1));
        return B7.D_2.a;
    }
}
