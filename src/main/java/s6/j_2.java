package s6;

import app.sticker2.StickerNavigationKt;

/**
 * The sticker detail screen's edit button (kind 1): opens the add screen to edit the sticker's tags.
 */
public final class j_2 implements O7.a_2 {
    public final Z1.x_2 navController;
    public final String stickerUuid;
    public final int kind;

    public j_2(Z1.x_2 navController, String stickerUuid, int kind) {
        this.navController = navController;
        this.stickerUuid = stickerUuid;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        P7.m_2.f(navController, "$navController");
        P7.m_2.f(stickerUuid, "$stickerUuid");
        StickerNavigationKt.editSticker(navController, stickerUuid);
        return B7.D_2.a;
    }
}
