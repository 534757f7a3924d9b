/*
 * Takes the builder's values at construction; toString leaves out labelerLoaded and
 * resultReturned.
 */
package app.metrics;

/* Stand-in for ML Kit's logged inference (duration, error, labels, whether the model was loaded). */
public final class DetectionRequestInfo {
    public final long durationMs;
    public final ErrorCode errorCode;
    public final LabelItemList labels;
    public final boolean modelLoaded;
    public final Boolean labelerLoaded;
    public final Boolean resultReturned;

    public DetectionRequestInfo(DetectionRequestBuilder builder) {
        this.durationMs = builder.durationMs;
        this.errorCode = builder.errorCode;
        this.labels = builder.labels;
        this.modelLoaded = builder.modelLoaded;
        this.labelerLoaded = builder.labelerLoaded;
        this.resultReturned = builder.resultReturned;
    }

    @Override
    public String toString() {
        return errorCode + " in " + durationMs + " ms, labels=" + labels + ", modelLoaded=" + modelLoaded;
    }
}
