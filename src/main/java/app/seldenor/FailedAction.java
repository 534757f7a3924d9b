/*
 * Action that carries a failure message and, when reduced, returns the incoming EditorState
 * untouched, so applying it changes nothing; equality, hashing and the Failed(msg=...) text all
 * depend on message alone.
 */
package app.seldenor;

public final class FailedAction implements StateReducer {

    public final String message;

    public FailedAction(String message) {
        this.message = message;
    }

    @Override
    public final EditorState reduce(EditorState oldState) {
        P7.m_2.f(oldState, "oldState");
        // No field is copied or altered here: the very same oldState instance is handed back to
        // the caller.
        return oldState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailedAction)) {
            return false;
        }
        FailedAction other = (FailedAction) o;
        if (!P7.m_2.a(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return H4.x_2.d(new StringBuilder("Failed(msg="), message, ")");
    }
}
