package app.sticker2;

/**
 * The name the home screen's lists open a sticker by; same as StickerNavigationKt.navigateToSticker.
 */
public final class StickerNavigation {
    private StickerNavigation() {
    }

    public static final void openSticker(Z1.k_2 navController, String stickerUuid) {
        StickerNavigationKt.navigateToSticker(navController, stickerUuid);
    }
}
