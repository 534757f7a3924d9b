package stickers;

import app.data.StickerEntity;
import app.sticker2.StickerNavigationKt;

import navigation.NavController;

/**
 * Double tap on the sticker card's image (kind 2): opens the add screen to edit the sticker's tags.
 */
public final class StickerClickAction implements O7.a_2 {
    public final NavController navController;
    public final int kind;
    public final StickerEntity sticker;

    public StickerClickAction(NavController navController, int kind, StickerEntity sticker) {
        this.navController = navController;
        this.kind = kind;
        this.sticker = sticker;
    }

    @Override
    public final Object a() {
        P7.m_2.f(navController, "$navController");
        P7.m_2.f(sticker, "$stickerBean");
        StickerNavigationKt.editSticker((Z1.x_2) navController, sticker.uuid);
        return B7.D_2.a;
    }
}
