/*
 * Stateless reducer, shared through INSTANCE, that derives a new editor state from the old one.
 * Any CloseState equals any other, so equality, hashing and text are fixed.
 */
package app.seldenor;

import kotlin.jvm.internal.Intrinsics;

public final class CloseState implements StateReducer {
    public static final CloseState INSTANCE = new CloseState();

    @Override
    public final EditorState reduce(EditorState oldState) {
        Intrinsics.checkNotNullParameter(oldState, "oldState");
        // Makes the same EditorState.copy call as ShowState but passes false as the sixth value,
        // so the two reducers differ only in that flag.
        return EditorState.copy(oldState, null, null, null, null, null, false, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1185816933;
    }

    @Override
    public final String toString() {
        return "Close";
    }
}
