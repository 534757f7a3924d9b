package app.sticker2;

/**
 * The sticker could not be deleted.
 */
public final class ErrorNotice implements StickerMessage {
    public static final ErrorNotice INSTANCE = new ErrorNotice();

    private ErrorNotice() {
    }

    @Override
    public final String toString() {
        return "ErrorNotice";
    }
}
