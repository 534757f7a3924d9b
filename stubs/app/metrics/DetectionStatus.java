package app.metrics;

/* Stand-in for ML Kit's per-detection aggregate key (options, error code, whether the model was loaded). */
public final class DetectionStatus {
    public final LabelerMetadata labelerMetadata;
    public final ErrorCode errorCode;
    public final boolean modelLoaded;

    public DetectionStatus(DetectionStatusBuilder builder) {
        this.labelerMetadata = builder.labelerMetadata;
        this.errorCode = builder.errorCode;
        this.modelLoaded = builder.modelLoaded;
    }
}
