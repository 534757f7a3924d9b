package app.sticker2;

/**
 * Leave the screen: the sticker is gone.
 */
public final class NavigateBack implements StickerMessage {
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
    }

    @Override
    public final String toString() {
        return "NavigateBack";
    }
}
