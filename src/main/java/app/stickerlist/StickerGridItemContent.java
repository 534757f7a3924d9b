/*
 * The grid calls p with a cell's index. p takes the sticker at that index from the captured list
 * and draws it with StickerItem. The item's click lambda then navigates to the detail route, using
 * the uuid of the sticker the item hands back.
 */
package app.stickerlist;

import app.data.StickerWithTags;
import app.search.StickerExportKt;
import app.sticker2.StickerNavigationKt;

import java.util.List;

/**
 * One cell of a sticker list's staggered grid: the sticker card at the index; a tap opens the
 * sticker's detail.
 */
public final class StickerGridItemContent implements O7.r_2 {
    public final Z1.x_2 navController;
    public final List<StickerWithTags> stickers;

    public StickerGridItemContent(Z1.x_2 navController, List<StickerWithTags> stickers) {
        this.navController = navController;
        this.stickers = stickers;
    }

    @Override
    public final Object p(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        S.i_2 composer = (S.i_2) composerObject;
        int index = ((Number) indexObject).intValue();
        // The index must lie within stickers, or get throws.
        StickerWithTags sticker = stickers.get(index);
        composer.f(-886456479);
        StickerExportKt.StickerItem(null, sticker, false, false, false, (O7.p_2) (data, selected) -> {
            // Navigation uses the data passed to the click, not the captured index, so it follows
            // whichever sticker the item reports.
            StickerNavigationKt.navigateToSticker(navController, ((StickerWithTags) data).sticker.uuid);
            return B7.D_2.a;
        }, composer, 0);
        composer.F();
        return B7.D_2.a;
    }
}
