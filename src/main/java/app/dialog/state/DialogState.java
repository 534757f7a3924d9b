package app.dialog.state;

import java.util.Objects;

/**
 * The WebDAV screen's state: the download (importState) and upload (exportState) progress, the
 * recycle bin as last read (loadResult) and whether the loading dialog shows.
 */
public final class DialogState {
    public static final DialogState INITIAL = new DialogState(ImportState.ImportNone.INSTANCE, ExportState.ExportNone.INSTANCE,
            LoadResult.InitResult.INSTANCE, false);

    public final ImportState importState;
    public final ExportState exportState;
    public final LoadResult loadResult;
    public final boolean loadingDialog;

    public DialogState(ImportState importState, ExportState exportState, LoadResult loadResult, boolean loadingDialog) {
        this.importState = importState;
        this.exportState = exportState;
        this.loadResult = loadResult;
        this.loadingDialog = loadingDialog;
    }

    /** copy with defaults: each set bit of mask (1 importState, 2 exportState, 4 loadResult, 8 loadingDialog) keeps the old value. */
    public static DialogState copy$default(DialogState old, ImportState importState, ExportState exportState, LoadResult loadResult,
            boolean loadingDialog, int mask) {
        return new DialogState((mask & 1) != 0 ? old.importState : importState, (mask & 2) != 0 ? old.exportState : exportState,
                (mask & 4) != 0 ? old.loadResult : loadResult, (mask & 8) != 0 ? old.loadingDialog : loadingDialog);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DialogState)) {
            return false;
        }
        DialogState that = (DialogState) other;
        return importState.equals(that.importState) && exportState.equals(that.exportState) && loadResult.equals(that.loadResult)
                && loadingDialog == that.loadingDialog;
    }

    @Override
    public int hashCode() {
        return Objects.hash(importState, exportState, loadResult, loadingDialog);
    }

    @Override
    public String toString() {
        return "DialogState(importState=" + importState + ", exportState=" + exportState + ", loadResult=" + loadResult
                + ", loadingDialog=" + loadingDialog + ")";
    }
}
