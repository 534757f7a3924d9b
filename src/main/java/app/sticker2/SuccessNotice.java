/*
 * A single shared notice that the detail view model posts once an export completes without
 * throwing.
 */
package app.sticker2;

/**
 * The sticker was exported.
 */
public final class SuccessNotice implements StickerMessage {
    public static final SuccessNotice INSTANCE = new SuccessNotice();

    private SuccessNotice() {
    }

    @Override
    public final String toString() {
        return "SuccessNotice";
    }
}
