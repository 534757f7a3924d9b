package layout;

/**
 * The layout destination: the sticker settings page of blur keywords.
 */
public final class LayoutHost {
    private LayoutHost() {
    }

    public static void show(int changed, S.i_2 composer) {
        app.screens2.StickerScreensKt.tagScreen(changed, composer);
    }
}
