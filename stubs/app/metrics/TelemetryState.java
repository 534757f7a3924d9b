package app.metrics;

import android.content.Context;

import java.util.concurrent.atomic.AtomicLong;

/* Stand-in for ML Kit's telemetry rate limiter: the client and the time of the last report (-1: none yet). */
public final class TelemetryState {
    public final telemetry.client.TelemetryClient telemetryClient;
    public final AtomicLong lastReportTime = new AtomicLong(-1);

    public TelemetryState(Context context) {
        this.telemetryClient = new telemetry.client.TelemetryClient(context);
    }
}
