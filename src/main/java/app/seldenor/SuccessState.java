/*
 * Reducer built from load results: an optional sticker with its tags, a waiting list and a set of
 * suggested tags. It never reads oldState and calls EditorState.create only with values derived
 * from its own three fields. Equality and hashing cover all three fields, so two results with
 * equal contents compare equal.
 */
package app.seldenor;

import app.data.Sticker;
import app.data.StickerRecord;
import app.data.StickerWithTags;
import app.util.HashUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Reducer that replaces the editor state wholesale from a loaded sticker. stickerWithTags may be
 * null, and then the screen falls back to the initial state with no tags.
 */
public final class SuccessState implements StateReducer {
    public final StickerWithTags stickerWithTags;
    public final List<Sticker> waitingList;
    public final Set<String> suggestTags;

    public SuccessState(StickerWithTags stickerWithTags, ArrayList waitingList, Set suggestTags) {
        // Only suggestTags is checked; stickerWithTags may be null and waitingList is stored as
        // given.
        Intrinsics.checkNotNullParameter(suggestTags, "suggestTags");
        this.stickerWithTags = stickerWithTags;
        this.waitingList = waitingList;
        this.suggestTags = suggestTags;
    }

    @Override
    public final EditorState reduce(EditorState oldState) {
        Intrinsics.checkNotNullParameter(oldState, "oldState");
        StickerWithTags stickerWithTags = this.stickerWithTags;
        // A null sticker selects InitState; otherwise the sticker is wrapped in Success, which
        // SaveAction later reads back when editing.
        UiState state = stickerWithTags == null ? UiState.InitState.INSTANCE : new UiState.Success(stickerWithTags);
        // The suggested tag set is passed through C7.v.g0 to get the list handed to create.
        List suggestTagList = C7.v.g0((Iterable) this.suggestTags);
        List emptyList = EmptyList.INSTANCE;
        List tags = emptyList;
        List uris;
        // The assignment inside the condition reads the tags once. A null sticker and null tags
        // both give an empty tag list.
        if (stickerWithTags == null || (tags = stickerWithTags.tags) == null) {
            uris = emptyList;
        } else {
            // One text per tag record, in record order.
            List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(tags, 10));
            Iterator it = tags.iterator();
            while (it.hasNext()) {
                StickerRecord record = (StickerRecord) it.next();
                arrayList.add(record.text);
            }
            uris = arrayList;
        }
        // The fifth argument reuses the empty list and the last is false, whatever oldState held.
        // Example: a sticker with records "cat" and "dog" puts ["cat", "dog"] in the fourth slot.
        return EditorState.create(this.waitingList, state, suggestTagList, uris, emptyList, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        return Intrinsics.areEqual(this.stickerWithTags, successState.stickerWithTags) && Intrinsics.areEqual(this.waitingList, successState.waitingList) && Intrinsics.areEqual(this.suggestTags, successState.suggestTags);
    }

    @Override
    public final int hashCode() {
        StickerWithTags stickerWithTags = this.stickerWithTags;
        // The sticker's hash (0 when null) times 31 goes with the waiting list to
        // HashUtils.combineHash, and the suggestTags hash is added to that result.
        return this.suggestTags.hashCode() + HashUtils.combineHash((stickerWithTags == null ? 0 : stickerWithTags.hashCode()) * 31, 31, this.waitingList);
    }

    @Override
    public final String toString() {
        return "Success(stickerWithTags=" + this.stickerWithTags + ", waitingList=" + this.waitingList + ", suggestTags=" + this.suggestTags + ")";
    }
}
