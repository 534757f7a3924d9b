/*
 * Action reporting intermediate export progress. Reducing it wraps its ProgressInfo in a new
 * ExportProgressInfo and turns loading on, replacing whatever progress the old state had.
 */
package app.export;

import app.model.ProgressInfo;

import kotlin.jvm.internal.Intrinsics;

public final class ExportProgressing implements ExportAction {

    public final ProgressInfo info;

    public ExportProgressing(ProgressInfo progressInfo) {
        Intrinsics.checkNotNullParameter(progressInfo, "info");
        info = progressInfo;
    }

    @Override
    public final ExportFilesState reduce(ExportFilesState oldState) {
        // oldState is null-checked but otherwise unused, because both fields of the result come
        // from this action.
        Intrinsics.checkNotNullParameter(oldState, "oldState");

        // A new wrapper is created on each reduce; reducing the same action twice gives
        // ExportProgressInfo objects that are equal but not identical.
        ExportProgress.ExportProgressInfo progressEvent = new ExportProgress.ExportProgressInfo(info);

        return new ExportFilesState(
                progressEvent,
                true // Loading
        );
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExportProgressing)) return false;

        ExportProgressing exportProgressing = (ExportProgressing) other;

        if (!Intrinsics.areEqual(info, exportProgressing.info)) return false;

        return true;
    }

    public final int hashCode() {
        return info.hashCode();
    }

    public String toString() {
        return "Progressing(info=" + info + ")";
    }
}
