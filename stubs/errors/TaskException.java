package errors;

/* Stand-in for ML Kit's MlKitException with a cause (code 13 = internal error). */
public class TaskException extends app.exception.MlKitException {
    public TaskException(String message, int code, Throwable cause) {
        super(message, code);
        initCause(cause);
    }
}
