/*
 * Ends loading after a failure, compares by its message and prints it in toString.
 */
package app.modelpicker;

/** A step failed with message: loading ends and the rest of the state stays. */
public final class ErrorState implements StateReducer {
    public final String message;

    public ErrorState(String message) {
        P7.m_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final ModelPickerState reduce(ModelPickerState oldState) {
        P7.m_2.f(oldState, "oldState");
        // The message is not written into the state: models and the current model stay as they
        // were, and only loading becomes false.
        return ModelPickerState.copy(oldState, false);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ErrorState && message.equals(((ErrorState) other).message);
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + message + ")";
    }
}
