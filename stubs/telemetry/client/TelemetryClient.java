package telemetry.client;

import android.content.Context;
import android.util.Log;

/* Stand-in for GMS's TelemetryLoggingClient. Nothing is sent off the device: each request is written to the log and
 * completes at once. */
public final class TelemetryClient {
    public final Context context;

    public TelemetryClient(Context context) {
        this.context = context;
    }

    public Request requestTelemetry(app.logging.TelemetryRequest request) {
        for (app.logging.TelemetryEvent event : request.events) {
            Log.d("TelemetryClient", "v" + request.configVersion + " " + event);
        }
        return new Request();
    }

    /* A finished request: listeners added to it run at once. */
    public static final class Request {
        public Request addListener(app.metrics.ResultListener listener) {
            listener.onComplete();
            return this;
        }
    }
}
