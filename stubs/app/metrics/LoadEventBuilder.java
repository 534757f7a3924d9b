package app.metrics;

/* Stand-in for ML Kit's logged model load builder. */
public final class LoadEventBuilder {
    public LabelerMetadata labelerMetadata;
    public LabelItemList errorCodes;
    public LabelItemList labels;
    public long loadTimeMs;
    public long infoReadDurationMs;
}
