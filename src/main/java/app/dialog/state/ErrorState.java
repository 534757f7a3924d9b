/*
 * Wraps the non-null message of a failed remote result. Equality and hash depend only on that
 * message, so two instances with the same text are equal.
 */
package app.dialog.state;

import kotlin.jvm.internal.Intrinsics;

import app.util.StringUtils;

public final class ErrorState implements RemoteResult {
    public final String message;

    public ErrorState(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        this.message = msg;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ErrorState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, ((ErrorState) other).message)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    /**
     * The prefix is Error(msg=, and buildString is given the message and the closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(msg=");
        return StringUtils.buildString(sb, this.message, ")");
    }
}
