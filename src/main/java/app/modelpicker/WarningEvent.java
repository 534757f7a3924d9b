package app.modelpicker;

/** Something the user should fix, such as no model being set. */
public final class WarningEvent implements ViewEvent {
    public final String message;

    public WarningEvent(String message) {
        P7.m_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final String toString() {
        return "WarningEvent(message=" + message + ")";
    }
}
