/*
 * Applies a successful load to the dialog state. reduce puts the ImportItem list in a new
 * LoadResult.SuccessResult, clears the trailing flag and keeps the import state and the second
 * field. The constructor stores the given list itself without copying it, and equality compares
 * list contents.
 */
package app.dialog.state;

import app.data.ImportItem;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessReducer implements StateReducer {
    public final List<ImportItem> results;

    public SuccessReducer(List<ImportItem> list) {
        // A null list is rejected here under the parameter name result.
        Intrinsics.checkNotNullParameter(list, "result");
        this.results = list;
    }

    @Override
    public final DialogState reduce(DialogState oldState) {
        Intrinsics.checkNotNullParameter(oldState, "oldState");
        // Mask 3 (binary 011) takes the first two fields from oldState, and the success result and
        // false are applied.
        return DialogState.copy$default(oldState, null, null, new LoadResult.SuccessResult(this.results), false, 3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessReducer)) {
            return false;
        }
        SuccessReducer successReducer = (SuccessReducer) obj;
        if (!Intrinsics.areEqual(this.results, successReducer.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(result=" + this.results + ")";
    }
}
