/*
 * Reducer for a successful operation, keyed by a sticker UUID that must not be null. The UUID is
 * used only for equality, hashing and the text form.
 */
package app.seldenor;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessUpdate implements StateReducer {
    public final String stickerUuid;

    public SuccessUpdate(String stickerUuid) {
        Intrinsics.checkNotNullParameter(stickerUuid, "stickerUuid");
        this.stickerUuid = stickerUuid;
    }

    @Override // app.seldenor.StateReducer
    public EditorState reduce(EditorState editorState) {
        Intrinsics.checkNotNullParameter(editorState, "oldState");
        // This builds the same copy as FailedUpdate: mask 31 marks the five null slots and false
        // is the only value supplied. Success and failure therefore leave identical state here.
        return EditorState.copy(editorState, null, null, null, null, null, false, 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessUpdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stickerUuid, ((SuccessUpdate) obj).stickerUuid)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.stickerUuid.hashCode();
    }

    public String toString() {
        return new StringBuilder("Success(stickerUuid=").append(this.stickerUuid).append(")").toString();
    }
}
