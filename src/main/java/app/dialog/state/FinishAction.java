/*
 * A reducer step that carries an ExportInfo and, when applied, clears the export state back to
 * ExportNone. Equality, hashing and the Finish(...) text all go by that info.
 */
package app.dialog.state;

import P7.m_2;
import app.model.ExportInfo;

public final class FinishAction implements StateReducer {
    public final ExportInfo info;

    public FinishAction(ExportInfo info) {
        m_2.f(info, "info");
        this.info = info;
    }

    @Override
    public final DialogState reduce(DialogState dialogState) {
        m_2.f(dialogState, "oldState");
        // Mask 5 keeps oldState's first and third fields, the nulls here; only the export state,
        // now ExportNone, and the flag, now false, change.
        return DialogState.copy$default(dialogState, null, ExportState.ExportNone.INSTANCE, null, false, 5);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FinishAction)) {
            return false;
        }
        FinishAction other = (FinishAction) object;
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
        return "Finish(info=" + this.info + ")";
    }
}
