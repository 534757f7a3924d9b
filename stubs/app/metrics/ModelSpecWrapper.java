package app.metrics;

/* Stand-in for ML Kit's logged model info. */
public final class ModelSpecWrapper {
    public final LabelingFeature category;
    public final ModelSourceType source;
    public final long size;
    public final String hash;
    public final boolean fromCache;

    public ModelSpecWrapper(ModelSpecBuilder builder) {
        this.category = builder.category;
        this.source = builder.source;
        this.size = builder.size;
        this.hash = builder.hash;
        this.fromCache = builder.fromCache;
    }

    @Override
    public String toString() {
        return category + " " + source + " size=" + size + " hash=" + hash + (fromCache ? " (cached)" : "");
    }
}
