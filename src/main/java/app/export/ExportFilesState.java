/*
 * Immutable UI state for the export screen, made of the latest progress event and whether the
 * loading dialog is shown; equality, hashing and toString cover both fields.
 */
package app.export;

import app.intrinsics.Checks;

public final class ExportFilesState {
    public final ExportProgress exportProgressEvent;
    public final boolean loadingDialog;

    public ExportFilesState(ExportProgress exportProgressEvent, boolean loadingDialog) {
        this.exportProgressEvent = exportProgressEvent;
        this.loadingDialog = loadingDialog;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportFilesState)) {
            return false;
        }
        ExportFilesState exportFilesState = (ExportFilesState) obj;
        return Checks.areEqual(this.exportProgressEvent, exportFilesState.exportProgressEvent) && this.loadingDialog == exportFilesState.loadingDialog;
    }

    public int hashCode() {
        // Multiplies the progress event's hash by 31 and adds the boolean's hash, so states with
        // equal fields hash alike.
        return Boolean.hashCode(this.loadingDialog) + (this.exportProgressEvent.hashCode() * 31);
    }

    public String toString() {
        return "ExportFilesState(exportProgressEvent=" + this.exportProgressEvent + ", loadingDialog=" + this.loadingDialog + ")";
    }
}
