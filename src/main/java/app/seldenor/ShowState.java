/*
 * Stateless reducer, shared through INSTANCE, that derives a new editor state from the old one.
 * Any ShowState equals any other, so equality, hashing and text are fixed.
 */
package app.seldenor;

import kotlin.jvm.internal.Intrinsics;

public final class ShowState implements StateReducer {
    public static final ShowState INSTANCE = new ShowState();

    @Override
    public final EditorState reduce(EditorState oldState) {
        Intrinsics.checkNotNullParameter(oldState, "oldState");
        // Passes true as the sixth value where CloseState passes false; every other argument goes
        // to EditorState.copy unchanged.
        return EditorState.copy(oldState, null, null, null, null, null, true, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 177272304;
    }

    @Override
    public final String toString() {
        return "Show";
    }
}
