package app.metrics;

/* Stand-in for ML Kit's telemetry completion listener: stores the time the finished report was asked for. */
public final class ResultListener {
    public final TelemetryState state;
    public final long requestTime;

    public ResultListener(TelemetryState state, long requestTime) {
        this.state = state;
        this.requestTime = requestTime;
    }

    public void onComplete() {
        state.lastReportTime.set(requestTime);
    }
}
