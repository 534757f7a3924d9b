package app.metrics;

/* Stand-in for ML Kit's logged model info builder (category, source, size, hash, hash from cache). */
public final class ModelSpecBuilder {
    public LabelingFeature category;
    public ModelSourceType source;
    public long size;
    public String hash;
    public boolean fromCache;
}
