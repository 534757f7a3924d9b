/*
 * Models import status as an interface with two shapes. ImportNone is a singleton, and
 * ImportProgress carries a non-null TransferProgress. Both define value equality, so two
 * ImportProgress objects with equal info compare equal, and every ImportNone compares equal to
 * INSTANCE.
 */
package app.dialog.state;

import app.data.TransferProgress;
import kotlin.jvm.internal.Intrinsics;

public interface ImportState {

    public final class ImportNone implements ImportState {
        public static final ImportNone INSTANCE = new ImportNone();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any ImportNone counts as equal, not only INSTANCE, and this fits the fixed hash code
            // below.
            if (other instanceof ImportNone) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // A constant hash stays consistent with equals, because all ImportNone values are
            // equal to each other.
            return 483725;
        }

        @Override
        public final String toString() {
            return "None";
        }
    }

    public final class ImportProgress implements ImportState {
        public final TransferProgress info;

        public ImportProgress(TransferProgress info) {
            // A null info throws here, so equals, hashCode and toString never meet null.
            Intrinsics.checkNotNullParameter(info, "info");
            this.info = info;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ImportProgress)) {
                return false;
            }
            ImportProgress progress = (ImportProgress) other;
            // Equality rests only on info, which Intrinsics.areEqual compares, so
            // TransferProgress's own equals decides the result.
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
