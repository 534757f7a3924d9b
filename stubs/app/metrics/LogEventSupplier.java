package app.metrics;

/* Stand-in for ML Kit's lazily built log event (built only when the event is logged). */
public interface LogEventSupplier {
    LogEvent buildEvent();
}
