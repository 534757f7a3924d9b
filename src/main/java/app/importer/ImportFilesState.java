/*
 * Immutable import-screen state made of the current progress event and whether the loading dialog
 * is visible. Every shown reducer builds a fresh instance. ImportScreen reads loadingDialog for
 * dialog visibility and importProgressEvent for the progress it shows.
 */
package app.importer;

import kotlin.jvm.internal.Intrinsics;

public final class ImportFilesState {
    public final ImportProgressEvent importProgressEvent;
    public final boolean loadingDialog;

    public ImportFilesState(ImportProgressEvent importProgressEvent, boolean loadingDialog) {
        // Throws when the event is null; absence of progress is expressed with the NoProgress
        // singleton instead.
        Intrinsics.checkNotNullParameter(importProgressEvent, "importProgressEvent");
        this.importProgressEvent = importProgressEvent;
        this.loadingDialog = loadingDialog;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportFilesState)) {
            return false;
        }
        ImportFilesState importFilesState = (ImportFilesState) other;
        return Intrinsics.areEqual(this.importProgressEvent, importFilesState.importProgressEvent) && this.loadingDialog == importFilesState.loadingDialog;
    }

    public int hashCode() {
        // Combines the same two fields that equals compares, as 31 times the event hash plus the
        // boolean hash.
        return Boolean.hashCode(this.loadingDialog) + (this.importProgressEvent.hashCode() * 31);
    }

    public String toString() {
        return "ImportFilesState(importProgressEvent=" + this.importProgressEvent + ", loadingDialog=" + this.loadingDialog + ")";
    }
}
