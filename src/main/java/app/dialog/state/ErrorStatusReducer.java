/*
 * Turns an error into a dialog state update that leaves the import state alone: reduce sets the
 * load result back to LoadResult.InitResult and clears the trailing flag. Its text reads
 * "Error(msg=...)", the same as ErrorReducer, so the printed form cannot tell the two apart.
 */
package app.dialog.state;

import app.util.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorStatusReducer implements StateReducer {
    public final String message;

    public ErrorStatusReducer(String str) {
        this.message = str;
    }

    @Override
    public final DialogState reduce(DialogState oldState) {
        Intrinsics.checkNotNullParameter(oldState, "oldState");
        // Mask 3 (binary 011) keeps the first two fields from oldState, and the load result and
        // the false flag are applied.
        return DialogState.copy$default(oldState, null, null, LoadResult.InitResult.INSTANCE, false, 3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorStatusReducer)) {
            return false;
        }
        ErrorStatusReducer errorStatusReducer = (ErrorStatusReducer) obj;
        if (!Intrinsics.areEqual(this.message, errorStatusReducer.message)) {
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
