package app.metrics;

/* Stand-in for ML Kit's logged error codes; code is the number sent with telemetry. */
public enum ErrorCode {
    NO_ERROR(0),
    UNKNOWN_ERROR(1),
    LOCAL_MODEL_INVALID(22),
    REMOTE_MODEL_INVALID(23);

    public final int code;

    ErrorCode(int code) {
        this.code = code;
    }
}
