package app.metrics;

/* Stand-in for ML Kit's logged input image builder. */
public final class ImageInfoBuilder {
    public ImageFormat format;
    public int size;
}
