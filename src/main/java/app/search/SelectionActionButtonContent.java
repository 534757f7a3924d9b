/*
 * Button content for exporting the selection. It is enabled only while selectedStickers is
 * non-empty, and a click passes that list to selectionAction, for example a SelectionNavAction.
 */
package app.search;

import com.lanbedex.rays.R;

import java.util.List;

/**
 * The panel's export button: hands the selection to the export screen.
 */
public final class SelectionActionButtonContent implements O7.p_2 {
    public final List selectedStickers;
    public final int kind;
    public final SelectionAction selectionAction;

    public SelectionActionButtonContent(List selectedStickers, int kind, SelectionAction selectionAction) {
        this.selectedStickers = selectedStickers;
        this.kind = kind;
        this.selectionAction = selectionAction;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        S.i_2 composer = (S.i_2) composerObject;
        // When changed & 11 equals 2 (changed 2 or 6) and composer.B() is true, composer.e() runs;
        // changed 3 gives 3, so the button is built.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            // The lambda holds the list reference, so a click passes the list's contents as they
            // are at click time.
            O7.a_2 onClick = () -> selectionAction.k(selectedStickers);
            P.N0_2.a(onClick, null, !selectedStickers.isEmpty(), null, null, null, null, null, null, new SearchLabel(R.string.search_export), composer, 0, 0);
        }
        return B7.D_2.a;
    }
}
