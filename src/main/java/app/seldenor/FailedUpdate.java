/*
 * Reducer for a failed operation. Its reduce ignores the message, which serves only for equality,
 * hashing and the text form.
 */
package app.seldenor;

import kotlin.jvm.internal.Intrinsics;

public final class FailedUpdate implements StateReducer {
    public final String msg;

    public FailedUpdate(String msg) {
        this.msg = msg;
    }

    @Override // app.seldenor.StateReducer
    public EditorState reduce(EditorState editorState) {
        Intrinsics.checkNotNullParameter(editorState, "oldState");
        // Mask 31 is binary 11111, marking all five null slots, so only the final false flag is
        // supplied to the copy.
        return EditorState.copy(editorState, null, null, null, null, null, false, 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedUpdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, ((FailedUpdate) obj).msg)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.msg.hashCode();
    }

    public String toString() {
        return new StringBuilder("Failed(msg=").append(this.msg).append(")").toString();
    }
}
