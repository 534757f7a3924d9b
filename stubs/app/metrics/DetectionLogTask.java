/*
 * Running it passes status and latency to the logger's recordDetection.
 */
package app.metrics;

/* Stand-in for ML Kit's posted "count this detection" runnable. */
public final class DetectionLogTask implements Runnable {
    public final MetricsLogger logger;
    public final DetectionStatus status;
    public final long latencyMs;

    public DetectionLogTask(MetricsLogger logger, DetectionStatus status, long latencyMs) {
        this.logger = logger;
        this.status = status;
        this.latencyMs = latencyMs;
    }

    @Override
    public void run() {
        logger.recordDetection(status, latencyMs);
    }
}
