package app.metrics;

/* Stand-in for ML Kit's built log event; isCreate marks the labeler creation event. */
public final class LogEvent {
    public final ModelType modelType;
    public final Object details;
    public final boolean isCreate;

    public LogEvent(LogEventBuilder builder, int isCreate) {
        this.modelType = builder.modelType;
        this.details = builder.labelerInfo != null ? builder.labelerInfo
                : builder.detectionDetails != null ? builder.detectionDetails : builder.loadEventDetails;
        this.isCreate = isCreate != 0;
    }

    @Override
    public String toString() {
        return modelType + ": " + details;
    }
}
