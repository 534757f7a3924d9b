/*
 * Carries a message describing a failed result; reduce hands back the same EditorState object it
 * receives, and equals, hashCode and toString use only message.
 */
package app.seldenor;

public final class FailedResultAction implements StateReducer {

    public final String message;

    public FailedResultAction(String message) {
        this.message = message;
    }

    @Override
    public final EditorState reduce(EditorState oldState) {
        P7.m_2.f(oldState, "oldState");
        // Returning oldState itself means whatever applies reducers sees no state change from this
        // action.
        return oldState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailedResultAction)) {
            return false;
        }
        FailedResultAction other = (FailedResultAction) o;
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
        // The printed prefix is Failed(msg=, identical to FailedAction's, so the two types cannot
        // be told apart from their text alone.
        return H4.x_2.d(new StringBuilder("Failed(msg="), message, ")");
    }
}
