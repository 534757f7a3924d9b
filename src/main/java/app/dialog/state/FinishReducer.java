/*
 * Applies a finished transfer to the dialog state. reduce returns the import state to ImportNone
 * and clears the trailing flag, the same update ErrorReducer makes, while the TransferResult
 * serves the reducer's own equality, hash and text.
 */
package app.dialog.state;

import app.data.TransferResult;
import kotlin.jvm.internal.Intrinsics;

public final class FinishReducer implements StateReducer {
    public final TransferResult info;

    public FinishReducer(TransferResult info) {
        // info is required to be non-null, so hashCode and toString can dereference it without a
        // check.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final DialogState reduce(DialogState oldState) {
        Intrinsics.checkNotNullParameter(oldState, "oldState");
        // Mask 6 keeps the second and third fields of oldState and applies ImportNone and false.
        return DialogState.copy$default(oldState, ImportState.ImportNone.INSTANCE, null, null, false, 6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishReducer)) {
            return false;
        }
        FinishReducer finishReducer = (FinishReducer) obj;
        if (!Intrinsics.areEqual(this.info, finishReducer.info)) {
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
        return "Finish(info=" + this.info + ")";
    }
}
