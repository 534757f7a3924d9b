package app.metrics;

import android.util.Log;

import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/* Stand-in for ML Kit's event logger. Events are not uploaded here: each one is written to the log; close events are
 * rate-limited per type (one per 30 s) and detections are counted per outcome. */
public final class MetricsLogger {
    private static final String SESSION_ID = UUID.randomUUID().toString();

    public final String libraryName;
    public final HashMap<EventType, Long> lastLogTimes = new HashMap<>();
    public final HashMap<ErrorCode, Integer> detectionCounts = new HashMap<>();

    public MetricsLogger(String libraryName) {
        this.libraryName = libraryName;
    }

    public String sessionId() {
        return SESSION_ID;
    }

    public boolean shouldLog(EventType type, long nowMs) {
        Long last = lastLogTimes.get(type);
        return last == null || nowMs - last > TimeUnit.SECONDS.toMillis(30);
    }

    public void logEvent(LogEventSupplier supplier, EventType type) {
        record(supplier.buildEvent(), type, sessionId());
    }

    public void record(LogEvent event, EventType type, String sessionId) {
        Log.d("MlKitMetrics", libraryName + " " + type + " [" + sessionId + "] " + event);
    }

    public synchronized void recordDetection(DetectionStatus status, long latencyMs) {
        Integer count = detectionCounts.get(status.errorCode);
        detectionCounts.put(status.errorCode, count == null ? 1 : count + 1);
        Log.d("MlKitMetrics", libraryName + " detection " + status.errorCode + " in " + latencyMs + " ms (loaded="
                + status.modelLoaded + ", total " + detectionCounts.get(status.errorCode) + ")");
    }
}
