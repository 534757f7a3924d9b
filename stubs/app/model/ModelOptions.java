package app.model;

/* Stand-in for ML Kit's custom labeler model options (threshold, result cap, model). */
public final class ModelOptions {
    public final float confidenceThreshold;
    public final int maxResultCount;
    public final app.model.source.ModelSource modelSource;

    public ModelOptions(float confidenceThreshold, int maxResultCount, app.model.source.ModelSource modelSource) {
        this.confidenceThreshold = confidenceThreshold;
        this.maxResultCount = maxResultCount;
        this.modelSource = modelSource;
    }
}
