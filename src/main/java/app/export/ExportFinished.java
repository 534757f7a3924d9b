/*
 * Action signalling that an export finished with an ExportInfo. Reducing it drops back to
 * ExportProgressNone with loading off, the same resulting state as ExportFailed.
 */
package app.export;

import app.model.ExportInfo;

import kotlin.jvm.internal.Intrinsics;

public final class ExportFinished implements ExportAction  {

    public final ExportInfo info;

    public ExportFinished(ExportInfo info) {
        // A null info is rejected at construction, so hashCode and toString can dereference info
        // without failing.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final ExportFilesState reduce(ExportFilesState oldState) {
        Intrinsics.checkNotNullParameter(oldState, "oldState");

        ExportProgress.ExportProgressNone progressEvent = ExportProgress.ExportProgressNone.INSTANCE;

        Intrinsics.checkNotNullParameter(progressEvent, "exportProgressEvent");

        // The ExportInfo is not carried into the state, and both the old state's progress and its
        // loading value are discarded.
        return new ExportFilesState(
                progressEvent,
                false // Loading
        );
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExportFinished)) return false;

        ExportFinished exportFinished = (ExportFinished) other;

        if (!Intrinsics.areEqual(info, exportFinished.info)) return false;

        return true;
    }

    public final int hashCode() {
        return info.hashCode();
    }

    public String toString() {
        return "Finish(info=" + info + ")";
    }
}
