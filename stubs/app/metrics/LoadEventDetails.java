/*
 * Copies a model-load builder's fields into final fields and formats them as text.
 */
package app.metrics;

/* Stand-in for ML Kit's logged model load (options, error codes, labels, times). */
public final class LoadEventDetails {
    public final LabelerMetadata labelerMetadata;
    public final LabelItemList errorCodes;
    public final LabelItemList labels;
    public final long loadTimeMs;
    public final long infoReadDurationMs;

    public LoadEventDetails(LoadEventBuilder builder) {
        this.labelerMetadata = builder.labelerMetadata;
        this.errorCodes = builder.errorCodes;
        this.labels = builder.labels;
        this.loadTimeMs = builder.loadTimeMs;
        this.infoReadDurationMs = builder.infoReadDurationMs;
    }

    @Override
    public String toString() {
        return "load " + errorCodes + " in " + loadTimeMs + " ms (model info read in " + infoReadDurationMs + " ms), " + labelerMetadata;
    }
}
