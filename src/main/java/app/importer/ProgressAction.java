/*
 * Action reporting import progress. Reducing it wraps info in a ProgressEvent and sets
 * loadingDialog to true, whatever the old state held. ImportScreen later reads that info for the
 * loading dialog's current, total and message. Equality and hashing follow info.
 */
package app.importer;

import kotlin.jvm.internal.Intrinsics;

import model.ProgressInfo;

public final class ProgressAction implements ImportAction {
    public final ProgressInfo info;

    public ProgressAction(ProgressInfo progressInfo) {
        Intrinsics.checkNotNullParameter(progressInfo, "info");
        this.info = progressInfo;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressAction)) {
            return false;
        }
        ProgressAction progressAction = (ProgressAction) other;
        return Intrinsics.areEqual(this.info, progressAction.info);
    }

    public int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public ImportFilesState reduce(ImportFilesState oldState) {
        Intrinsics.checkNotNullParameter(oldState, "oldState");
        // oldState is only null-checked, because both fields of the new state come from this
        // action.
        ImportProgressEvent.ProgressEvent progressEvent = new ImportProgressEvent.ProgressEvent(this.info);
        return new ImportFilesState(progressEvent, true);
    }

    public String toString() {
        return "Progressing(info=" + this.info + ")";
    }
}
