/*
 * Button content for opening a sticker. It is enabled only when exactly one sticker is selected,
 * and a click passes the selection to selectionOption.
 */
package app.search;

import com.lanbedex.rays.R;

import java.util.List;

/**
 * The panel's open button: shows the one selected sticker's detail.
 */
public final class SelectionOptionButtonContent implements O7.p_2 {
    public final List selectedStickers;
    public final SelectionOption selectionOption;

    public SelectionOptionButtonContent(List selectedStickers, SelectionOption selectionOption) {
        this.selectedStickers = selectedStickers;
        this.selectionOption = selectionOption;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        S.i_2 composer = (S.i_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            O7.a_2 onClick = () -> selectionOption.k(selectedStickers);
            // The size == 1 check matches the one in SelectionNavCallback, so the button is
            // enabled just when that callback would act; with 0 or 2 stickers selected, it stays
            // disabled.
            P.N0_2.a(onClick, null, selectedStickers.size() == 1, null, null, null, null, null, null, new SearchLabel(R.string.search_open), composer, 0, 0);
        }
        return B7.D_2.a;
    }
}
