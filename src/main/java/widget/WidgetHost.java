package widget;

/**
 * The widget destination: the sticker settings page of the blur radius.
 */
public final class WidgetHost {
    private WidgetHost() {
    }

    public static void show(int changed, S.i_2 composer) {
        app.screens2.StickerScreensKt.blurLinearScreen(changed, composer);
    }
}
