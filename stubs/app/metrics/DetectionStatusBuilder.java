package app.metrics;

/* Stand-in for ML Kit's per-detection aggregate builder. */
public final class DetectionStatusBuilder {
    public LabelerMetadata labelerMetadata;
    public ErrorCode errorCode;
    public boolean modelLoaded;
}
