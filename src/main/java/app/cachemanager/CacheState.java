/*
 * Immutable state for the cache screen holding only whether the loading dialog is shown; equals
 * and hashCode follow that one flag.
 */
package app.cachemanager;

public final class CacheState {
    /**
     * Set true by ShowLoadingDialogAction and false by SuccessAction and DismissSuccessAction.
     */
    public final boolean loadingDialog;

    public CacheState(boolean z) {
        this.loadingDialog = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheState)) {
            return false;
        }
        CacheState cacheState = (CacheState) obj;
        return this.loadingDialog == cacheState.loadingDialog;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.loadingDialog);
    }

    public final String toString() {
        return "CacheState(loadingDialog=" + this.loadingDialog + ")";
    }
}
