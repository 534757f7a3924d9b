/*
 * A reducer step that carries a ProgressInfo and moves the dialog into ExportProgress for that
 * info. Equality, hashing and the Progressing(...) text go by the info.
 */
package app.dialog.state;

import P7.m_2;
import app.model.ProgressInfo;

public final class ProgressingAction implements StateReducer {
    public final ProgressInfo info;

    public ProgressingAction(ProgressInfo info) {
        m_2.f(info, "info");
        this.info = info;
    }

    @Override
    public final DialogState reduce(DialogState oldState) {
        m_2.f(oldState, "oldState");
        // Mask 5 keeps oldState's first and third fields. The export state becomes a new
        // ExportProgress and the flag is set true, unlike FinishAction and ErrorAction, which set
        // it false.
        return DialogState.copy$default(oldState, null, new ExportState.ExportProgress(this.info), null, true, 5);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProgressingAction)) {
            return false;
        }
        ProgressingAction other = (ProgressingAction) object;
        if (!m_2.a(this.info, other.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "Progressing(info=" + this.info + ")";
    }
}
