/*
 * Reducer that ignores the old state's content and returns a new DetailState wrapping
 * StickerDetailState.Init, so each application resets the detail state. All instances compare
 * equal and print as Success.
 */
package app.sticker2;

public final class StickerSuccessReducer implements Reducer {

    public static final StickerSuccessReducer INSTANCE = new StickerSuccessReducer();

    @Override
    public final DetailState reduce(DetailState oldState) {
        P7.m_2.f(oldState, "oldState");
        StickerDetailState.Init stickerDetailState = StickerDetailState.Init.INSTANCE;
        P7.m_2.f(stickerDetailState, "stickerDetailState");
        return new DetailState(stickerDetailState);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StickerSuccessReducer) && true;
        }
        return true;
    }

    public final int hashCode() {
        return 2099896559;
    }

    public final String toString() {
        return "Success";
    }
}
