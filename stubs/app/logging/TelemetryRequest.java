package app.logging;

import java.util.List;

/* Stand-in for GMS telemetry's TelemetryData (config version and method invocations). */
public final class TelemetryRequest {
    public final int configVersion;
    public final List<TelemetryEvent> events;

    public TelemetryRequest(int configVersion, List<TelemetryEvent> events) {
        this.configVersion = configVersion;
        this.events = events;
    }
}
