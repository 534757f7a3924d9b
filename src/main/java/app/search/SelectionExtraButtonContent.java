/*
 * Button content for the select-all toggle. It is always enabled, and a click passes the current
 * selection list, as the same object, to selectionExtraAction.
 */
package app.search;

import com.lanbedex.rays.R;

import java.util.List;

/**
 * The panel's select-all button: selects every result, or restores the selection it replaced.
 */
public final class SelectionExtraButtonContent implements O7.p_2 {
    public final List selectedStickers;
    public final int kind;
    public final SelectionExtraAction selectionExtraAction;

    public SelectionExtraButtonContent(List selectedStickers, int kind, SelectionExtraAction selectionExtraAction) {
        this.selectedStickers = selectedStickers;
        this.kind = kind;
        this.selectionExtraAction = selectionExtraAction;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        S.i_2 composer = (S.i_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            // Because the same list object is passed, an action such as SelectionStateAction,
            // which adds to and clears the list in place, changes the selection for every holder
            // of that list.
            O7.a_2 onClick = () -> selectionExtraAction.k(selectedStickers);
            // The button is enabled even with nothing selected; with SelectionStateAction, an
            // empty selection and at least one result means every result becomes selected.
            P.N0_2.a(onClick, null, true, null, null, null, null, null, null, new SearchLabel(R.string.search_select_all), composer, 0, 0);
        }
        return B7.D_2.a;
    }
}
