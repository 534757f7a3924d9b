/*
 * Action holding the set of texts from a successful result; reduce copies EditorState with texts
 * replaced by a value built from that set via C7.v.g0, and equals, hashCode and toString all rest
 * on the set.
 */
package app.seldenor;

import java.util.Set;

public final class SuccessAction implements StateReducer {

    public final Set<String> texts;

    public SuccessAction(Set<String> texts) {
        P7.m_2.f(texts, "texts");
        this.texts = texts;
    }

    @Override
    public final EditorState reduce(EditorState oldState) {
        P7.m_2.f(oldState, "oldState");
        // Mask 27 is binary 011011: bits 2 and 5 are clear, so the texts value in the third
        // position and the false in the sixth are the ones supplied, unlike RemoveAction's 59,
        // where bit 5 is set.
        return EditorState.copy$default(oldState, null, null, C7.v.g0((Iterable) texts), null, null, false, 27);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessAction)) {
            return false;
        }
        SuccessAction other = (SuccessAction) o;
        if (!P7.m_2.a(texts, other.texts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return texts.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(texts=" + texts + ")";
    }
}
