package app.metrics;

/* Stand-in for ML Kit's logged input image (format and byte size). */
public final class ImageInfo {
    public final ImageFormat format;
    public final int size;

    public ImageInfo(ImageInfoBuilder builder) {
        this.format = builder.format;
        this.size = builder.size;
    }

    @Override
    public String toString() {
        return format + " " + size + " bytes";
    }
}
