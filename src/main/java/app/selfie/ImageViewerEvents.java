package app.selfie;

/** The selfie screen's opening event. */
public final class ImageViewerEvents {
    private ImageViewerEvents() {
    }

    /** Sent once when the screen opens: the editor starts without a cut-out. */
    public static final class Mapper implements ViewEvent {
        public static final Mapper INSTANCE = new Mapper();

        @Override
        public String toString() {
            return "Init";
        }
    }
}
