/*
 * One-shot import effect carrying error text. ImportScreen formats msg into the result snackbar
 * string and shows it. Equality and hashing go by msg.
 */
package app.importer;

import kotlin.jvm.internal.Intrinsics;

import strings.Strings;

public final class ErrorEffect implements ImportEffect {
    public final String msg;

    public ErrorEffect(String str) {
        // Throws when msg is null, naming the parameter in the message.
        Intrinsics.checkNotNullParameter(str, "msg");
        this.msg = str;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorEffect)) {
            return false;
        }
        ErrorEffect errorEffect = (ErrorEffect) other;
        return Intrinsics.areEqual(this.msg, errorEffect.msg);
    }

    public int hashCode() {
        return this.msg.hashCode();
    }

    public String toString() {
        return Strings.concat(new StringBuilder("Error(msg="), this.msg, ")");
    }
}
