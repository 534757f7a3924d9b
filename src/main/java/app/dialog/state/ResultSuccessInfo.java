package app.dialog.state;

import app.data.TransferResult;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a completed TransferResult as a RemoteResult with the same form as ResultSuccess. Both
 * print "Success(result=...)" and hash alike for equal results, but the class check in equals
 * keeps the two types apart.
 */
public final class ResultSuccessInfo implements RemoteResult {
    public final TransferResult result;

    public ResultSuccessInfo(TransferResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultSuccessInfo)) {
            return false;
        }
        ResultSuccessInfo resultSuccessInfo = (ResultSuccessInfo) obj;
        if (!Intrinsics.areEqual(this.result, resultSuccessInfo.result)) {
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
