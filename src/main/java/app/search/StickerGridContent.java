/*
 * Draws StickerExportKt.StickerGrid for a successful search result. It passes grid state, combined
 * padding, the sticker list and three callbacks, all built around the shared selectedStickers and
 * multiSelect. SelectStickerAction handles sticker events. A StickerSelectionCallbacks of kind 0
 * handles mode changes and is rebuilt only when composer.J flags multiSelect. A
 * StickerActionCallbacks of kind 0 inverts the selection against the results.
 */
package app.search;

import androidx.compose.foundation.layout.PaddingKt;

import app.data.StickerWithTags;
import app.ui.StringResources;

import java.util.List;

public final class StickerGridContent implements O7.p_2 {
    public final B.W_2 gridState;
    public final SearchResultUiState searchResultUiState;
    public final S.g0_2<Boolean> multiSelect;
    public final c0.r_2<StickerWithTags> selectedStickers;
    public final S.g0_2<T0.f_2> paddingState;
    public final Z1.x_2 navController;

    public StickerGridContent(B.W_2 gridState, SearchResultUiState searchResultUiState, S.g0_2<Boolean> multiSelect, c0.r_2<StickerWithTags> selectedStickers, S.g0_2 paddingState, Z1.x_2 navController) {
        this.gridState = gridState;
        this.searchResultUiState = searchResultUiState;
        this.multiSelect = multiSelect;
        this.selectedStickers = selectedStickers;
        this.paddingState = paddingState;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.i_2 composer = (S.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            // The first padding uses paddingState's i plus 16, so i = 8 gives 24. The second
            // padding gets a plain 16, and StringResources.plus joins the two.
            float f2 = this.paddingState.getValue().i;
            float f3 = 16;
            x.z0_2 padding = StringResources.plus(PaddingKt.b(0, 0, f2 + f3, 7), PaddingKt.a(f3, 0, 2), composer);
            SearchResultUiState searchResultUiState = this.searchResultUiState;
            // The cast accepts only SearchResultUiState.Success; any other state makes it fail.
            List<StickerWithTags> stickers = ((SearchResultUiState.Success) searchResultUiState).stickers;
            c0.r_2<StickerWithTags> selectedStickers = this.selectedStickers;
            S.g0_2<Boolean> multiSelect = this.multiSelect;
            SelectStickerAction selectStickerAction = new SelectStickerAction(selectedStickers, this.navController, multiSelect);
            // StickerGrid gets this value as read now, while SelectStickerAction reads multiSelect
            // again on every call.
            boolean booleanValue = multiSelect.getValue().booleanValue();
            composer.f(-1063514418);
            boolean changed = composer.J(multiSelect);
            Object h = composer.h();
            // A new StickerSelectionCallbacks is built and given to composer.z only when
            // multiSelect is flagged or composer.h returns the empty marker.
            if (changed || h == S.i_2.a_2.a) {
                h = new StickerSelectionCallbacks(selectedStickers, 0, multiSelect);
                composer.z(h);
            }
            O7.l_2 onMultiSelectChanged = (O7.l_2) h;
            composer.F();
            c0.r_2<StickerWithTags> selectedStickers2 = this.selectedStickers;
            StickerActionCallbacks stickerActionCallbacks = new StickerActionCallbacks(searchResultUiState, 0, selectedStickers2);
            b0.o_2 gridStateSaver = B.W_2.y;
            StickerExportKt.StickerGrid(this.gridState, padding, stickers, selectStickerAction, booleanValue, onMultiSelectChanged, stickerActionCallbacks, selectedStickers2, composer, 12583432);
        }
        return B7.D_2.a;
    }
}
