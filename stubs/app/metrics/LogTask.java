/*
 * Passes its stored event to MetricsLogger.record when run.
 */
package app.metrics;

/* Stand-in for ML Kit's posted "log this event" runnable. */
public final class LogTask implements Runnable {
    public final MetricsLogger logger;
    public final LogEvent event;
    public final EventType type;
    public final String sessionId;

    public LogTask(MetricsLogger logger, LogEvent event, EventType type, String sessionId, int unused) {
        this.logger = logger;
        this.event = event;
        this.type = type;
        this.sessionId = sessionId;
    }

    @Override
    public void run() {
        logger.record(event, type, sessionId);
    }
}
