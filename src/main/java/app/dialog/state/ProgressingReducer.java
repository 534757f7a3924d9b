/*
 * Applies a transfer progress update to the dialog state. reduce wraps the TransferProgress in
 * ImportState.ImportProgress as the new import state, sets the trailing flag to true and keeps the
 * second and third fields. Among the reducers here it is the only one that sets that flag.
 */
package app.dialog.state;

import app.data.TransferProgress;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressingReducer implements StateReducer {
    public final TransferProgress info;

    public ProgressingReducer(TransferProgress info) {
        // A null info is rejected at construction, so reduce, hashCode and toString can use it
        // directly.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final DialogState reduce(DialogState oldState) {
        Intrinsics.checkNotNullParameter(oldState, "oldState");
        // Mask 6 (binary 110) takes the second and third fields from oldState, and the new
        // ImportProgress and true are applied.
        return DialogState.copy$default(oldState, new ImportState.ImportProgress(this.info), null, null, true, 6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressingReducer)) {
            return false;
        }
        ProgressingReducer progressingReducer = (ProgressingReducer) obj;
        if (!Intrinsics.areEqual(this.info, progressingReducer.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "Progressing(info=" + this.info + ")";
    }
}
