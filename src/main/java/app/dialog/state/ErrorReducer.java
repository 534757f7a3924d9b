/*
 * Turns an error into a dialog state update. reduce copies the old state with the import state
 * reset to ImportNone and the trailing flag cleared, and keeps the other two fields. The message
 * takes part in equality, hashing and the "Error(msg=...)" text.
 */
package app.dialog.state;

import app.util.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorReducer implements StateReducer {
    public final String message;

    public ErrorReducer(String str) {
        this.message = str;
    }

    @Override
    public final DialogState reduce(DialogState oldState) {
        Intrinsics.checkNotNullParameter(oldState, "oldState");
        // Mask 6 (binary 110) has copy$default take the second and third fields, passed here as
        // null, from oldState. Only the first and fourth arguments are applied.
        return DialogState.copy$default(oldState, ImportState.ImportNone.INSTANCE, null, null, false, 6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorReducer)) {
            return false;
        }
        ErrorReducer errorReducer = (ErrorReducer) obj;
        if (!Intrinsics.areEqual(this.message, errorReducer.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendToString(new StringBuilder("Error(msg="), this.message, ")");
    }
}
