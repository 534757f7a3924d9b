/*
 * Action carrying the ImportResult of a finished import. Reducing it resets progress to NoProgress
 * and hides the loading dialog, so the result never enters ImportFilesState. This is the same
 * state ErrorAction produces. Equality and hashing go by info.
 */
package app.importer;

import kotlin.jvm.internal.Intrinsics;

import model.ImportResult;

public final class FinishAction implements ImportAction {
    public final ImportResult info;

    public FinishAction(ImportResult importResult) {
        Intrinsics.checkNotNullParameter(importResult, "info");
        this.info = importResult;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinishAction)) {
            return false;
        }
        FinishAction finishAction = (FinishAction) other;
        return Intrinsics.areEqual(this.info, finishAction.info);
    }

    public int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public ImportFilesState reduce(ImportFilesState oldState) {
        // oldState is checked for null but not read otherwise.
        Intrinsics.checkNotNullParameter(oldState, "oldState");
        ImportProgressEvent.NoProgress importProgressEvent = ImportProgressEvent.NoProgress.INSTANCE;
        Intrinsics.checkNotNullParameter(importProgressEvent, "importProgressEvent");
        return new ImportFilesState(importProgressEvent, false);
    }

    public String toString() {
        return "Finish(info=" + this.info + ")";
    }
}
