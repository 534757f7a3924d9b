package app.metrics;

/* Stand-in for ML Kit's logger lookup: one shared logger for the custom image labeling library. */
public final class MetricsLoggerFactory {
    private static MetricsLogger logger;

    private MetricsLoggerFactory() {
    }

    public static synchronized MetricsLogger create() {
        if (logger == null) {
            logger = new MetricsLogger("image-labeling-custom");
        }
        return logger;
    }
}
