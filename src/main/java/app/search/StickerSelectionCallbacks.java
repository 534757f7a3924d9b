/*
 * Holds three one-argument callbacks whose first and second fields change meaning with kind. Kind
 * 0 stores a new multi-select flag and empties selectedStickers when the flag is false. Kind 1
 * fills a ScalableLazyVerticalStaggeredGrid from a Success sticker list. Any other kind passes the
 * id of the sticker at a given index in a recent list to StickerSharing.shareSticker.
 */
package app.search;

import android.content.Context;

import app.home2.RecentCreatedIncrement;
import app.data.StickerWithTags;
import app.pricing.SchemeWidthSelector;
import app.stickerlist.StickerGridItemContent;
import app.stickerlist.StickerListUiState;
import app.share.StickerSharing;

import java.util.List;

public final class StickerSelectionCallbacks implements O7.l_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public StickerSelectionCallbacks(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object obj) {
        // kind selects which of the merged callbacks runs
        switch (this.kind) {
            case 0:
                Boolean selectedValue = (Boolean) obj;
                boolean selected = selectedValue.booleanValue();
                c0.r_2<StickerWithTags> selectedStickers = (c0.r_2) this.first;
                P7.m_2.f(selectedStickers, "$selectedStickers");
                S.g0_2 multiSelect$delegate = (S.g0_2) this.second;
                P7.m_2.f(multiSelect$delegate, "$multiSelect$delegate");
                // The flag is written before any clearing. Passing true keeps the current
                // selection, and passing false always leaves it empty.
                multiSelect$delegate.setValue(selectedValue);
                if (!selected) {
                    selectedStickers.clear();
                }
                return B7.D_2.a;
            case 1:
                B.P_2 ScalableLazyVerticalStaggeredGrid = (B.P_2) obj;
                StickerListUiState state = (StickerListUiState) this.first;
                P7.m_2.f(state, "$listState");
                Z1.x_2 navController = (Z1.x_2) this.second;
                P7.m_2.f(navController, "$navController");
                P7.m_2.f(ScalableLazyVerticalStaggeredGrid, "$this$ScalableLazyVerticalStaggeredGrid");
                // The list state must be a Success, or the cast fails.
                StickerListUiState.Success success = (StickerListUiState.Success) state;
                SchemeWidthSelector keySelector = new SchemeWidthSelector(3);
                List<StickerWithTags> list = success.stickers;
                // The item count is list.size(). F.Q0_2, F.T0_2 and StickerGridItemContent all
                // receive the same list, so an index refers to the same sticker in each.
                ScalableLazyVerticalStaggeredGrid.c(list.size(), new F.Q0_2(keySelector, 2, list), new F.T0_2(2, list), null, new a0.a_2(-886456479, true, new StickerGridItemContent(navController, list)));
                return B7.D_2.a;
            default:
                // index must be within recentCreatedStickersList, or get throws
                // IndexOutOfBoundsException. Index 0 shares the first sticker's id and gives
                // RecentCreatedIncrement that same index.
                int index = ((Integer) obj).intValue();
                Context context = (Context) this.first;
                P7.m_2.f(context, "$context");
                List recentCreatedStickersList = (List) this.second;
                P7.m_2.f(recentCreatedStickersList, "$recentCreatedStickersList");
                StickerSharing.shareSticker(context, ((StickerWithTags) recentCreatedStickersList.get(index)).sticker.id, new RecentCreatedIncrement(index, recentCreatedStickersList));
                return B7.D_2.a;
        }
    }
}
