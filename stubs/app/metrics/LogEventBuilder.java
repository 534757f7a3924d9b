package app.metrics;

/* Stand-in for ML Kit's log event builder: model type and the one detail the event carries. */
public final class LogEventBuilder {
    public ModelType modelType;
    public LabelerInfo labelerInfo;
    public DetectionDetails detectionDetails;
    public LoadEventDetails loadEventDetails;
}
