/*
 * Reducer contract for the import screen: each action maps the previous ImportFilesState to a new
 * instance through reduce. InitAction and LoadingDialogAction are stateless singletons that carry
 * the old progress event forward. InitAction clears the loading flag and LoadingDialogAction sets
 * it. ErrorAction, FinishAction and ProgressAction implement the same interface with their own
 * data.
 */
package app.importer;

import kotlin.jvm.internal.Intrinsics;

public interface ImportAction {

    public static final class InitAction implements ImportAction {
        public static final InitAction INSTANCE = new InitAction();

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof InitAction;
        }

        public int hashCode() {
            // Any constant is consistent with equals here, because every InitAction is equal to
            // every other.
            return -2006013843;
        }

        @Override
        public ImportFilesState reduce(ImportFilesState oldState) {
            Intrinsics.checkNotNullParameter(oldState, "oldState");
            // Only the progress event is taken from the old state; loadingDialog is forced to
            // false.
            ImportProgressEvent importProgressEvent = oldState.importProgressEvent;
            Intrinsics.checkNotNullParameter(importProgressEvent, "importProgressEvent");
            return new ImportFilesState(importProgressEvent, false);
        }

        public String toString() {
            return "Init";
        }
    }

    public static final class LoadingDialogAction implements ImportAction {
        public static final LoadingDialogAction INSTANCE = new LoadingDialogAction();

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof LoadingDialogAction;
        }

        public int hashCode() {
            // Constant hash, consistent with equals because all LoadingDialogAction instances
            // compare equal.
            return 1707418343;
        }

        @Override
        public ImportFilesState reduce(ImportFilesState oldState) {
            Intrinsics.checkNotNullParameter(oldState, "oldState");
            ImportProgressEvent importProgressEvent = oldState.importProgressEvent;
            Intrinsics.checkNotNullParameter(importProgressEvent, "importProgressEvent");
            // Keeps the current progress event and only switches the loading dialog on.
            return new ImportFilesState(importProgressEvent, true);
        }

        public String toString() {
            return "LoadingDialog";
        }
    }

    /**
     * The shown implementations always build a new ImportFilesState and never change oldState.
     */
    ImportFilesState reduce(ImportFilesState importFilesState);
}
