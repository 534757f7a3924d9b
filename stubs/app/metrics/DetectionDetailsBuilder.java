package app.metrics;

/* Stand-in for ML Kit's logged detection builder. */
public final class DetectionDetailsBuilder {
    public DetectionRequestInfo requestInfo;
    public ImageInfo imageInfo;
    public LabelerMetadata labelerMetadata;
    public int itemCount;
    public String firstLabelId;
}
