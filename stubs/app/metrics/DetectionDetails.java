/*
 * Takes the builder's field values once, at construction.
 */
package app.metrics;

/* Stand-in for ML Kit's logged detection (inference, image, options, label count, first label). */
public final class DetectionDetails {
    public final DetectionRequestInfo requestInfo;
    public final ImageInfo imageInfo;
    public final LabelerMetadata labelerMetadata;
    public final int itemCount;
    public final String firstLabelId;

    public DetectionDetails(DetectionDetailsBuilder builder) {
        this.requestInfo = builder.requestInfo;
        this.imageInfo = builder.imageInfo;
        this.labelerMetadata = builder.labelerMetadata;
        this.itemCount = builder.itemCount;
        this.firstLabelId = builder.firstLabelId;
    }

    @Override
    public String toString() {
        return "detect " + requestInfo + ", image " + imageInfo + ", " + itemCount + " labels, first=" + firstLabelId;
    }
}
