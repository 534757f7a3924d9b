/*
 * Reducer action built with a required text; reduce returns a copy of the EditorState whose texts
 * value is produced from the old texts and this text through C7.v.X, while equality and hashing
 * follow text.
 */
package app.seldenor;

public final class RemoveAction implements StateReducer {

    public final String text;

    public RemoveAction(String text) {
        P7.m_2.f(text, "text");
        this.text = text;
    }

    @Override
    public final EditorState reduce(EditorState oldState) {
        P7.m_2.f(oldState, "oldState");
        // Mask 59 is binary 111011: bits 0, 1, 3, 4 and 5 are set and bit 2 is clear, so the third
        // position, which holds the new texts value, is the one whose bit is unset.
        return EditorState.copy$default(oldState, null, null, C7.v.X((Iterable) oldState.texts, text), null, null, false, 59);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoveAction)) {
            return false;
        }
        RemoveAction other = (RemoveAction) o;
        if (!P7.m_2.a(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return H4.x_2.d(new StringBuilder("Remove(text="), text, ")");
    }
}
