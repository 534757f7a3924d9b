package app.metrics;

/* Stand-in for ML Kit's logged inference builder. */
public final class DetectionRequestBuilder {
    public long durationMs;
    public ErrorCode errorCode;
    public LabelItemList labels;
    public boolean modelLoaded;
    public Boolean labelerLoaded;
    public Boolean resultReturned;
}
