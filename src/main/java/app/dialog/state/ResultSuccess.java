package app.dialog.state;

import app.data.TransferResult;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a completed TransferResult as a RemoteResult. The result must be non-null and drives
 * equality, hashing and the "Success(result=...)" text, and the class check in equals keeps it
 * from ever equaling a ResultSuccessInfo.
 */
public final class ResultSuccess implements RemoteResult {
    public final TransferResult result;

    public ResultSuccess(TransferResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultSuccess)) {
            return false;
        }
        ResultSuccess resultSuccess = (ResultSuccess) obj;
        if (!Intrinsics.areEqual(this.result, resultSuccess.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(result=" + this.result + ")";
    }
}
