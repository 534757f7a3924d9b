/*
 * Models export status as an interface with two shapes. ExportNone is a singleton, and
 * ExportProgress carries a non-null ProgressInfo. Both define value equality, so two
 * ExportProgress objects with equal info compare equal, and every ExportNone compares equal to
 * INSTANCE.
 */
package app.dialog.state;

import app.model.ProgressInfo;
import kotlin.jvm.internal.Intrinsics;

public interface ExportState {

    public final class ExportNone implements ExportState {
        public static final ExportNone INSTANCE = new ExportNone();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any ExportNone counts as equal, not only INSTANCE, and this fits the fixed hash code
            // below.
            if (other instanceof ExportNone) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // A constant hash stays consistent with equals, because all ExportNone values are
            // equal to each other.
            return -1104588922;
        }

        @Override
        public final String toString() {
            return "None";
        }
    }

    public final class ExportProgress implements ExportState {
        public final ProgressInfo info;

        public ExportProgress(ProgressInfo info) {
            // A null info throws here, so equals, hashCode and toString never meet null.
            Intrinsics.checkNotNullParameter(info, "info");
            this.info = info;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ExportProgress)) {
                return false;
            }
            ExportProgress progress = (ExportProgress) other;
            // Equality rests only on info, which Intrinsics.areEqual compares, so ProgressInfo's
            // own equals decides the result.
            if (!Intrinsics.areEqual(this.info, progress.info)) {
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
            return "Progress(info=" + this.info + ")";
        }
    }
}
