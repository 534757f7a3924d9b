/*
 * Action for a failed export carrying a message. Reducing it resets progress to ExportProgressNone
 * and turns loading off, whatever the old state held.
 */
package app.export;

import kotlin.jvm.internal.Intrinsics;

public final class ExportFailed implements ExportAction {

    public final String msg;

    public ExportFailed(String str) {
        msg = str;
    }

    @Override
    public final ExportFilesState reduce(ExportFilesState oldState) {
        Intrinsics.checkNotNullParameter(oldState, "oldState");

        // The message is not placed into the new state; the resulting state is the same as after
        // ExportFinished.
        ExportProgress.ExportProgressNone progressEvent = ExportProgress.ExportProgressNone.INSTANCE;

        Intrinsics.checkNotNullParameter(progressEvent, "exportProgressEvent");

        return new ExportFilesState(
                progressEvent,
                false // Loading
        );
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExportFailed)) return false;

        ExportFailed exportFailed = (ExportFailed) other;

        if (!Intrinsics.areEqual(msg, exportFailed.msg)) return false;

        return true;
    }

    public final int hashCode() {
        // Requires a non-null msg. ErrorMapper's mode 0 substitutes an empty string when the
        // throwable has no message.
        return msg.hashCode();
    }

    public String toString() {
        return "Error(msg=" + msg + ")";
    }
}
