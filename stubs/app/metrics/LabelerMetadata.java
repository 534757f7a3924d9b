package app.metrics;

import app.core.threading.ThreadLocalValue;

/* Stand-in for ML Kit's logged labeler options: model options, result cap and confidence threshold, read from the
 * three slots of the builder the labeler fills. */
public final class LabelerMetadata {
    public final ModelSpecHolder modelSpec;
    public final int maxResultCount;
    public final float confidenceThreshold;

    public LabelerMetadata(ThreadLocalValue builder) {
        this.modelSpec = (ModelSpecHolder) builder.mainThreadValue;
        this.maxResultCount = builder.perThreadValues instanceof Integer ? (Integer) builder.perThreadValues : 0;
        this.confidenceThreshold = builder.lock instanceof Float ? (Float) builder.lock : 0f;
    }

    @Override
    public String toString() {
        return "model=" + modelSpec + " maxResults=" + maxResultCount + " threshold=" + confidenceThreshold;
    }
}
