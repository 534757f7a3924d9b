/*
 * Reducer that moves the editor state to a success state wrapping the given StickerWithTags. It
 * rebuilds the tag list from the sticker's tag texts together with the old state's addToAllTags.
 * Equality, hashing and the text form go by the wrapped sticker only, which the constructor
 * requires to be non-null.
 */
package app.seldenor;

import app.data.StickerRecord;
import app.data.StickerWithTags;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class DuplicateUpdate implements StateReducer {
    public final StickerWithTags stickerWithTags;

    public DuplicateUpdate(StickerWithTags stickerWithTags) {
        Intrinsics.checkNotNullParameter(stickerWithTags, "stickerWithTags");
        this.stickerWithTags = stickerWithTags;
    }

    @Override // app.seldenor.StateReducer
    public EditorState reduce(EditorState editorState) {
        Intrinsics.checkNotNullParameter(editorState, "oldState");
        StickerWithTags stickerWithTags = this.stickerWithTags;
        UiState.Success successState = new UiState.Success(stickerWithTags);
        Iterable<StickerRecord> tags = (Iterable) stickerWithTags.tags;
        // Gathers the text of each tag record, in the order the tags iterate.
        ArrayList tagTexts = new ArrayList<>(C7.q_2.C(tags, 10));
        for (StickerRecord tag : tags) {
            tagTexts.add(tag.text);
        }
        // Mask 21 is binary 10101, marking slots 0, 2 and 4, the ones passed as null. The success
        // state fills slot 1, the combined tag list slot 3 and the false flag slot 5.
        return EditorState.copy(editorState, null, successState, null, C7.v.J(C7.v.Y(tagTexts, (Iterable) editorState.addToAllTags)), null, false, 21);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuplicateUpdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stickerWithTags, ((DuplicateUpdate) obj).stickerWithTags)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.stickerWithTags.hashCode();
    }

    public String toString() {
        return "Duplicate(stickerWithTags=" + this.stickerWithTags + ")";
    }
}
