/*
 * A reducer step that carries an error message and resets the export state to ExportNone.
 * Equality, hashing and the text form are all based on that message.
 */
package app.dialog.state;

import P7.m_2;
import app.util.StringBuilders;

public final class ErrorAction implements StateReducer {
    public final String msg;

    public ErrorAction(String msg) {
        this.msg = msg;
    }

    @Override
    public final DialogState reduce(DialogState oldState) {
        m_2.f(oldState, "oldState");
        // Mask 5 marks the first and third arguments, passed as null, to keep oldState's values;
        // the export state becomes ExportNone and the flag false.
        return DialogState.copy$default(oldState, null, ExportState.ExportNone.INSTANCE, null, false, 5);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorAction)) {
            return false;
        }
        ErrorAction errorAction = (ErrorAction) o;
        if (!m_2.a(this.msg, errorAction.msg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.msg.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("Error(msg="), this.msg, ")");
    }
}
