package app.metrics;

/* Stand-in for ML Kit's logged labeler creation builder. */
public final class LabelerInfoBuilder {
    public LabelerMetadata labelerMetadata;
    public ErrorCode errorCode;
}
