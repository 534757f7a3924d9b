package app.dialog.state;

import app.util.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds an error message with the same shape as ResultError. Because equals checks the class
 * first, it never equals a ResultError with the same message, though both print "Error(msg=...)"
 * and share a hash code.
 */
public final class ResultErrorDetail implements RemoteResult {
    public final String message;

    public ResultErrorDetail(String str) {
        Intrinsics.checkNotNullParameter(str, "msg");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultErrorDetail)) {
            return false;
        }
        ResultErrorDetail resultErrorDetail = (ResultErrorDetail) obj;
        if (!Intrinsics.areEqual(this.message, resultErrorDetail.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendToString(new StringBuilder("Error(msg="), this.message, ")");
    }
}
