/*
 * Reducer-style actions, each turning an old ExportFilesState into a new one. The two singletons
 * here keep the old progress event and differ only in the loading flag: Init turns it off and
 * LoadingDialog turns it on. ExportFailed, ExportFinished and ExportProgressing also replace the
 * progress event.
 */
package app.export;

import kotlin.jvm.internal.Intrinsics;

public interface ExportAction {

    /**
     * Every implementation in these files builds a fresh ExportFilesState instead of changing
     * oldState.
     */
    ExportFilesState reduce(ExportFilesState oldState);

    // Singleton
    final class ExportInitAction implements ExportAction {

        public static final ExportAction.ExportInitAction INSTANCE = new ExportAction.ExportInitAction();

        @Override
        public final ExportFilesState reduce(ExportFilesState oldState) {
            Intrinsics.checkNotNullParameter(oldState, "oldState");

            ExportProgress progressEvent = oldState.exportProgressEvent;

            // Fails fast if the old state holds a null progress event, since that event is copied
            // into the new state.
            Intrinsics.checkNotNullParameter(progressEvent, "exportProgressEvent");

            return new ExportFilesState(
                    progressEvent,
                    false // Loading
            );
        }

        /**
         * Every ExportInitAction equals every other one, which matches the single INSTANCE; the
         * constant hashCode keeps hashing consistent with that.
         */
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ExportAction.ExportInitAction)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -1153511157;
        }

        public String toString() {
            return "Init";
        }
    }

    // Singleton
    final class ExportLoadingAction implements ExportAction {

        public static final ExportAction.ExportLoadingAction INSTANCE = new ExportAction.ExportLoadingAction();

        @Override
        public final ExportFilesState reduce(ExportFilesState oldState) {
            Intrinsics.checkNotNullParameter(oldState, "oldState");
            ExportProgress progressEvent = oldState.exportProgressEvent;
            Intrinsics.checkNotNullParameter(progressEvent, "exportProgressEvent");

            // This reuses the same progress event as oldState, so a ProgressInfo already being
            // shown stays in place while loading is switched on.
            return new ExportFilesState(
                    progressEvent,
                    true // Loading
            );
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ExportAction.ExportLoadingAction)) return false;
            return true;
        }

        public final int hashCode() {
            return -1678390263;
        }

        public String toString() {
            return "LoadingDialog";
        }
    }

}
