/*
 * Holds an error message as a RemoteResult. The message is required to be non-null, so hashCode
 * and toString can use it freely. Equality compares messages only, and its "Error(msg=...)" text
 * matches ResultErrorDetail, which differs only by class.
 */
package app.dialog.state;

import app.util.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class ResultError implements RemoteResult {
    public final String message;

    public ResultError(String str) {
        Intrinsics.checkNotNullParameter(str, "msg");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultError)) {
            return false;
        }
        ResultError resultError = (ResultError) obj;
        if (!Intrinsics.areEqual(this.message, resultError.message)) {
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
