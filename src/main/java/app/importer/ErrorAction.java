/*
 * Import action carrying an error message. Reducing it ignores the previous state and yields
 * NoProgress with the loading dialog hidden. Equality and hashing depend on the message alone.
 */
package app.importer;

import kotlin.jvm.internal.Intrinsics;

import strings.Strings;

public final class ErrorAction implements ImportAction {
    public final String message;

    /**
     * The message is not null-checked here; ErrorToStateMapper replaces a null throwable message
     * with "", so instances it builds hold a non-null message.
     */
    public ErrorAction(String str) {
        this.message = str;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorAction)) {
            return false;
        }
        ErrorAction errorAction = (ErrorAction) other;
        return Intrinsics.areEqual(this.message, errorAction.message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public ImportFilesState reduce(ImportFilesState oldState) {
        Intrinsics.checkNotNullParameter(oldState, "oldState");
        ImportProgressEvent.NoProgress importProgressEvent = ImportProgressEvent.NoProgress.INSTANCE;
        Intrinsics.checkNotNullParameter(importProgressEvent, "importProgressEvent");
        return new ImportFilesState(importProgressEvent, false);
    }

    public String toString() {
        return Strings.concat(new StringBuilder("Error(msg="), this.message, ")");
    }
}
