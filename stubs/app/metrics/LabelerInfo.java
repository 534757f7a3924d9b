package app.metrics;

/* Stand-in for ML Kit's logged labeler creation (options and error code). */
public final class LabelerInfo {
    public final LabelerMetadata labelerMetadata;
    public final ErrorCode errorCode;

    public LabelerInfo(LabelerInfoBuilder builder) {
        this.labelerMetadata = builder.labelerMetadata;
        this.errorCode = builder.errorCode;
    }

    @Override
    public String toString() {
        return "created " + errorCode + " " + labelerMetadata;
    }
}
