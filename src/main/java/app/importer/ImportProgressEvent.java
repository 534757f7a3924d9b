/*
 * Progress part of ImportFilesState: either the NoProgress singleton or a ProgressEvent wrapping a
 * ProgressInfo. ProgressAction creates ProgressEvent values, and ErrorAction and FinishAction
 * reset the state to NoProgress. ImportScreen turns NoProgress into null and ProgressEvent into
 * its info. It throws NoWhenBranchMatchedException for any other implementation.
 */
package app.importer;

import kotlin.jvm.internal.Intrinsics;

import model.ProgressInfo;

public interface ImportProgressEvent {

    public static final class NoProgress implements ImportProgressEvent {
        public static final NoProgress INSTANCE = new NoProgress();

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof NoProgress;
        }

        public int hashCode() {
            // Constant hash, consistent with equals because all NoProgress instances are equal.
            return 1245312520;
        }

        public String toString() {
            return "None";
        }
    }

    public static final class ProgressEvent implements ImportProgressEvent {
        public final ProgressInfo info;

        public ProgressEvent(ProgressInfo progressInfo) {
            // Throws when info is null, so a ProgressEvent always holds progress data.
            Intrinsics.checkNotNullParameter(progressInfo, "info");
            this.info = progressInfo;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProgressEvent)) {
                return false;
            }
            ProgressEvent progressEvent = (ProgressEvent) other;
            return Intrinsics.areEqual(this.info, progressEvent.info);
        }

        public int hashCode() {
            return this.info.hashCode();
        }

        public String toString() {
            return "Progress(info=" + this.info + ")";
        }
    }
}
