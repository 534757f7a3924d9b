/*
 * Reducer used for a failed load: it returns the given DetailState unchanged, so the current
 * screen state stays as it was. All instances compare equal and print as Failed.
 */
package app.sticker2;

public final class StickerFailedReducer implements Reducer {

    public static final StickerFailedReducer INSTANCE = new StickerFailedReducer();

    @Override
    public final DetailState reduce(DetailState oldState) {
        P7.m_2.f(oldState, "oldState");
        return oldState;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StickerFailedReducer) && true;
        }
        return true;
    }

    public final int hashCode() {
        return 785655249;
    }

    public final String toString() {
        return "Failed";
    }
}
