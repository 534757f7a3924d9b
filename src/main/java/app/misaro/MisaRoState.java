/*
 * Immutable value pairing the current result state with a loading flag. CardContent reads the
 * result to decide on a preview, and ScaffoldContent passes the flag to LoadingOverlay.
 */
package app.misaro;

public final class MisaRoState {
    public final StyleResultState misaRoResultState;
    public final boolean loadingDialog;

    public MisaRoState(StyleResultState misaRoResultState, boolean loadingDialog) {
        P7.m_2.f(misaRoResultState, "misaRoResultState");
        this.misaRoResultState = misaRoResultState;
        this.loadingDialog = loadingDialog;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MisaRoState)) {
            return false;
        }
        MisaRoState misaRoState = (MisaRoState) obj;
        StyleResultState otherResultState = misaRoState.misaRoResultState;
        if (!P7.m_2.a(this.misaRoResultState, otherResultState)) {
            return false;
        }
        return this.loadingDialog == misaRoState.loadingDialog;
    }

    @Override
    public final int hashCode() {
        // Computes resultHash * 31 + Boolean.hashCode(flag), using the two fields that equals
        // compares. For example, a result hash of 2 with true gives 62 + 1231 = 1293.
        int result = this.misaRoResultState.hashCode() * 31;
        return Boolean.hashCode(this.loadingDialog) + result;
    }

    @Override
    public final String toString() {
        return "MisaRoState(misaRoResultState=" + this.misaRoResultState + ", loadingDialog=" + this.loadingDialog + ")";
    }
}
