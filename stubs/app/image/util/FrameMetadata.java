package app.image.util;

/* Stand-in for ML Kit's FrameMetadata (size, rotation, format, timestamp of a frame). */
public final class FrameMetadata {
    public final int width;
    public final int height;
    public final int rotation;
    public final int format;
    public final long timestampMs;

    public FrameMetadata(int width, int height, int rotation, int format, long timestampMs) {
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.format = format;
        this.timestampMs = timestampMs;
    }
}
