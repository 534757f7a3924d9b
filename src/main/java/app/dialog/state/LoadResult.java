/*
 * Describes the outcome of a load as an abstract base class with two final subclasses. InitResult
 * is a singleton with no data, and SuccessResult holds a non-null list of ImportItem. Both use
 * value equality, so callers can compare results directly.
 */
package app.dialog.state;

import app.data.ImportItem;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class LoadResult {

    public static final class InitResult extends LoadResult {
        public static final InitResult INSTANCE = new InitResult();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any InitResult counts as equal, and this matches its constant hash.
            if (other instanceof InitResult) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return -1486124169;
        }

        @Override
        public final String toString() {
            return "Init";
        }
    }

    public static final class SuccessResult extends LoadResult {
        /**
         * Equality and hash go through the List, so two results holding equal items in the same
         * order compare equal. An empty list is accepted.
         */
        public final List<ImportItem> result;

        public SuccessResult(List<ImportItem> result) {
            // A null list throws here. The list reference is stored as given, without a copy in
            // this constructor.
            Intrinsics.checkNotNullParameter(result, "result");
            this.result = result;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SuccessResult)) {
                return false;
            }
            SuccessResult successResult = (SuccessResult) other;
            if (!Intrinsics.areEqual(this.result, successResult.result)) {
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
}
