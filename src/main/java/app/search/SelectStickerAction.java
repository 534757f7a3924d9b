/*
 * Handles a sticker paired with a selected flag. While multiSelectState holds true, the sticker is
 * added to or removed from selectedStickers according to the flag. Otherwise the flag is ignored
 * and navigateToSticker is called with that sticker's id. The mode is read on every call, so one
 * instance follows later changes to multiSelectState.
 */
package app.search;

import app.data.StickerWithTags;
import app.sticker2.StickerNavigationKt;

public final class SelectStickerAction implements O7.p_2 {
    public final c0.r_2 selectedStickers;
    public final Z1.x_2 navController;
    public final S.g0_2 multiSelectState;

    public SelectStickerAction(c0.r_2 selectedStickers, Z1.x_2 navController, S.g0_2 multiSelectState) {
        this.selectedStickers = selectedStickers;
        this.navController = navController;
        this.multiSelectState = multiSelectState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        StickerWithTags data = (StickerWithTags) obj;
        boolean selected = ((Boolean) obj2).booleanValue();
        c0.r_2<StickerWithTags> selectedStickers = this.selectedStickers;
        P7.m_2.f(selectedStickers, "$selectedStickers");
        Z1.x_2 navController = this.navController;
        P7.m_2.f(navController, "$navController");
        S.c1_2 multiSelect$delegate = this.multiSelectState;
        P7.m_2.f(multiSelect$delegate, "$multiSelect$delegate");
        P7.m_2.f(data, "data");
        if (((Boolean) multiSelect$delegate.getValue()).booleanValue()) {
            // Nothing here checks whether the sticker is already present; add and remove on c0.r_2
            // decide what happens with duplicates or absent items.
            if (selected) {
                selectedStickers.add(data);
            } else {
                selectedStickers.remove(data);
            }
        } else {
            StickerNavigationKt.navigateToSticker(navController, data.sticker.id);
        }
        return B7.D_2.a;
    }
}
