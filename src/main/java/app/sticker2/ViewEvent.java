package app.sticker2;

/**
 * The sticker could not be exported.
 */
public final class ViewEvent implements StickerMessage {
    public static final ViewEvent INSTANCE = new ViewEvent();

    private ViewEvent() {
    }

    @Override
    public final String toString() {
        return "ViewEvent";
    }
}
