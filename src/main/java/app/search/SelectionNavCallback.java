/*
 * Opens the detail screen for a single selected sticker, by that sticker's uuid, through
 * StickerNavigationKt.navigateToSticker.
 */
package app.search;

import app.data.StickerWithTags;
import app.sticker2.StickerNavigationKt;

import java.util.List;

/**
 * Kind 0 opens the detail screen of the selected sticker; it does nothing unless exactly one is
 * selected.
 */
public final class SelectionNavCallback implements SelectionOption {
    public final Z1.x_2 navController;
    public final List<StickerWithTags> selectedStickers;
    public final int kind;

    public SelectionNavCallback(Z1.x_2 navController, List<StickerWithTags> selectedStickers, int kind) {
        this.navController = navController;
        this.selectedStickers = selectedStickers;
        this.kind = kind;
    }

    @Override
    public final Object k(Object selection) {
        P7.m_2.f(navController, "$navController");
        // A null argument falls back to the list given at construction.
        List<StickerWithTags> stickers = selection != null ? (List<StickerWithTags>) selection : selectedStickers;
        // Only a list of exactly one sticker acts; with zero, or with two or more, the screen
        // stays as it is. SelectionOptionButtonContent enables its button under the same size
        // check.
        if (stickers.size() == 1) {
            StickerNavigationKt.navigateToSticker(navController, stickers.get(0).sticker.uuid);
        }
        return B7.D_2.a;
    }
}
