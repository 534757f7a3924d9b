/*
 * Carries a failure's message for the model picker's snackbar; the message is required at
 * construction and shown by toString.
 */
package app.modelpicker;

/** An operation failed; message says why. */
public final class ErrorEvent implements ViewEvent {
    public final String message;

    public ErrorEvent(String message) {
        P7.m_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final String toString() {
        return "ErrorEvent(message=" + message + ")";
    }
}
