/*
 * Draws the panel's share button with the search_save_as label. A click calls onExportClick, and
 * the button is enabled only while the selection list is non-empty.
 */
package app.search;

import com.lanbedex.rays.R;

import java.util.List;

/**
 * The panel's share button: opens the export dialog (save as a file, or export) for the selection.
 */
public final class ExportButtonItemContent implements O7.p_2 {
    public final List selectedStickers;
    public final O7.a_2 onExportClick;

    public ExportButtonItemContent(List selectedStickers, O7.a_2 onExportClick) {
        this.selectedStickers = selectedStickers;
        this.onExportClick = onExportClick;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        S.i_2 composer = (S.i_2) composerObject;
        // Masked flags equal to 2 with composer.B() true skip this pass through composer.e();
        // otherwise the button is drawn again.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            O7.a_2 onClick = onExportClick;
            P.N0_2.a(onClick, null, !selectedStickers.isEmpty(), null, null, null, null, null, null, new SearchLabel(R.string.search_save_as), composer, 0, 0);
        }
        return B7.D_2.a;
    }
}
