/*
 * Progress values stored in ExportFilesState: either no progress, or a wrapped ProgressInfo.
 * ExportProgressing reduces to the info variant with loading on, while ExportFailed and
 * ExportFinished reset to the None singleton.
 */
package app.export;

import app.model.ProgressInfo;

import kotlin.jvm.internal.Intrinsics;

public interface ExportProgress {

    final class ExportProgressInfo implements ExportProgress {

        public final ProgressInfo info;

        public ExportProgressInfo(ProgressInfo info) {
            // A null info is rejected here, so hashCode and toString can dereference it safely
            // without a check of their own.
            Intrinsics.checkNotNullParameter(info, "info");
            this.info = info;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ExportProgress.ExportProgressInfo)) return false;

            ExportProgress.ExportProgressInfo exportProgressInfo = (ExportProgress.ExportProgressInfo) other;

            if (!Intrinsics.areEqual(info, exportProgressInfo.info)) return false;

            return true;
        }

        public final int hashCode() {
            return info.hashCode();
        }

        public String toString() {
            return "Progress(info=" + info + ")";
        }
    }

    // Singleton
    final class ExportProgressNone implements ExportProgress {

        public static final ExportProgress.ExportProgressNone INSTANCE = new ExportProgress.ExportProgressNone();

        /**
         * Equality is by type only: every ExportProgressNone equals every other, which is
         * consistent with the constant hashCode.
         */
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ExportProgress.ExportProgressNone)) return false;
            return true;
        }

        public final int hashCode() {
            return 615033894;
        }

        public String toString() {
            return "None";
        }
    }
}
