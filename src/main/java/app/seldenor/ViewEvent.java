/*
 * Events the sticker editor screen sends, each a class with final fields implementing UiEvent.
 * Equality compares every field, using Intrinsics.areEqual for objects and == for ints. hashCode
 * mixes the same fields, and toString prints a name with the field values. The events cover
 * loading stickers, editing a waiting list by index, fetching suggestions and a stored sticker,
 * and editing the sticker's tags and add-to-all tags. They also cover saving a new sticker and
 * moving on to the next one.
 */
package app.seldenor;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import app.data.StickerWithTags;
import app.data.Sticker;
import app.mvi.UiEvent;
import kotlin.jvm.internal.Intrinsics;

public interface ViewEvent extends UiEvent {
    /**
     * Carries an initial sticker list.
     */
    public class Init implements ViewEvent {
        public final List<Sticker> initStickers;

        /**
         * The passed list object itself is stored, not a copy, so later changes to it show in this
         * event's equality and hash.
         */
        public Init(ArrayList initStickers) {
            this.initStickers = initStickers;
        }

        /**
         * Identity short-circuits first. Otherwise any Init whose list is equal element by
         * element, through List.equals, matches.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Init)) {
                return false;
            }
            Init init = (Init) obj;
            if (!Intrinsics.areEqual(this.initStickers, init.initStickers)) {
                return false;
            }
            return true;
        }

        /**
         * List.hashCode combines the element hashes, so equal lists give equal hashes, as equals
         * requires.
         */
        public int hashCode() {
            return this.initStickers.hashCode();
        }

        public String toString() {
            return "Init(initStickers=" + this.initStickers + ")";
        }
    }

    /**
     * Carries stickers to add to the waiting list; like Init, it keeps the caller's list object.
     */
    public class AddToWaitingList implements ViewEvent {
        public final List<Sticker> stickers;

        public AddToWaitingList(ArrayList list) {
            this.stickers = list;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AddToWaitingList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.stickers, ((AddToWaitingList) obj).stickers)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.stickers.hashCode();
        }

        public String toString() {
            return "AddToWaitingList(stickers=" + this.stickers + ")";
        }
    }

    /**
     * Asks for tag suggestions for the sticker image at the given Uri, which must not be null.
     */
    public class GetSuggestTags implements ViewEvent {
        public final Uri sticker;

        public GetSuggestTags(Uri sticker) {
            Intrinsics.checkNotNullParameter(sticker, "sticker");
            this.sticker = sticker;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GetSuggestTags)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sticker, ((GetSuggestTags) obj).sticker)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.sticker.hashCode();
        }

        public String toString() {
            return "GetSuggestTags(sticker=" + this.sticker + ")";
        }
    }

    /**
     * The only final class among these events; it asks for a stored sticker and its tags by UUID.
     */
    public final class GetStickerWithTags implements ViewEvent {
        public final String stickerUuid;

        public GetStickerWithTags(String stickerUuid) {
            Intrinsics.checkNotNullParameter(stickerUuid, "stickerUuid");
            this.stickerUuid = stickerUuid;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GetStickerWithTags)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.stickerUuid, ((GetStickerWithTags) obj).stickerUuid)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.stickerUuid.hashCode();
        }

        public String toString() {
            // Gives, for example, GetStickerWithTags(stickerUuid=abc) for the UUID abc.
            return new StringBuilder("GetStickerWithTags(stickerUuid=").append(this.stickerUuid).append(")").toString();
        }
    }

    /**
     * Adds one tag text to the edited sticker; the text must not be null.
     */
    public class AddTag implements ViewEvent {
        public final String text;

        public AddTag(String text) {
            Intrinsics.checkNotNullParameter(text, "text");
            this.text = text;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AddTag)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, ((AddTag) obj).text)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.text.hashCode();
        }

        public String toString() {
            return new StringBuilder("AddTag(text=").append(this.text).append(")").toString();
        }
    }

    /**
     * Removes one suggested tag by its text.
     */
    public class RemoveSuggestTag implements ViewEvent {
        public final String text;

        public RemoveSuggestTag(String text) {
            Intrinsics.checkNotNullParameter(text, "text");
            this.text = text;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RemoveSuggestTag)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, ((RemoveSuggestTag) obj).text)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.text.hashCode();
        }

        public String toString() {
            return new StringBuilder("RemoveSuggestTag(text=").append(this.text).append(")").toString();
        }
    }

    /**
     * Adds a tag text to the add-to-all list.
     */
    public class AddToAllTag implements ViewEvent {
        public final String text;

        public AddToAllTag(String text) {
            Intrinsics.checkNotNullParameter(text, "text");
            this.text = text;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AddToAllTag)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, ((AddToAllTag) obj).text)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.text.hashCode();
        }

        public String toString() {
            return new StringBuilder("AddAddToAllTag(text=").append(this.text).append(")").toString();
        }
    }

    /**
     * Removes a tag text from the add-to-all list.
     */
    public class RemoveAddToAllTag implements ViewEvent {
        public final String text;

        public RemoveAddToAllTag(String text) {
            Intrinsics.checkNotNullParameter(text, "text");
            this.text = text;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RemoveAddToAllTag)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, ((RemoveAddToAllTag) obj).text)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.text.hashCode();
        }

        public String toString() {
            return new StringBuilder("RemoveAddToAllTag(text=").append(this.text).append(")").toString();
        }
    }

    /**
     * Removes a tag from the edited sticker by text.
     */
    public class RemoveTag implements ViewEvent {
        public final String text;

        public RemoveTag(String text) {
            Intrinsics.checkNotNullParameter(text, "text");
            this.text = text;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RemoveTag)) {
                return false;
            }
            // Texts are compared with String.equals, so "Cat" and "cat" make unequal events.
            if (!Intrinsics.areEqual(this.text, ((RemoveTag) obj).text)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.text.hashCode();
        }

        public String toString() {
            return new StringBuilder("RemoveTag(text=").append(this.text).append(")").toString();
        }
    }

    /**
     * Replaces the waiting-list entry at index with the given sticker. Neither argument is checked
     * here.
     */
    public class ReplaceWaitingListSingleSticker implements ViewEvent {
        public final int index;
        public final Sticker sticker;

        public ReplaceWaitingListSingleSticker(Sticker sticker, int index) {
            this.sticker = sticker;
            this.index = index;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReplaceWaitingListSingleSticker)) {
                return false;
            }
            // The sticker is compared first and the index second; both must match.
            ReplaceWaitingListSingleSticker replaceWaitingListSingleSticker = (ReplaceWaitingListSingleSticker) obj;
            if (!Intrinsics.areEqual(this.sticker, replaceWaitingListSingleSticker.sticker)) {
                return false;
            }
            if (this.index != replaceWaitingListSingleSticker.index) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // This is 31 times the sticker hash plus the index: a sticker hash of 2 and index 3
            // give 65.
            return Integer.hashCode(this.index) + (this.sticker.hashCode() * 31);
        }

        public String toString() {
            return "ReplaceWaitingListSingleSticker(sticker=" + this.sticker + ", index=" + this.index + ")";
        }
    }

    /**
     * Saves a new sticker with its tags, but only the Uri is null-checked.
     */
    public class AddNewStickerWithTags implements ViewEvent {
        public final StickerWithTags stickerWithTags;
        public final Uri stickerUri;

        public AddNewStickerWithTags(StickerWithTags stickerWithTags, Uri stickerUri) {
            Intrinsics.checkNotNullParameter(stickerUri, "stickerUri");
            this.stickerWithTags = stickerWithTags;
            this.stickerUri = stickerUri;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AddNewStickerWithTags)) {
                return false;
            }
            AddNewStickerWithTags addNewStickerWithTags = (AddNewStickerWithTags) obj;
            if (!Intrinsics.areEqual(this.stickerWithTags, addNewStickerWithTags.stickerWithTags)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.stickerUri, addNewStickerWithTags.stickerUri)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // This is 31 times the sticker-with-tags hash plus the Uri hash: hashes 1 and 5 give
            // 36.
            return this.stickerUri.hashCode() + (this.stickerWithTags.hashCode() * 31);
        }

        public String toString() {
            return "AddNewStickerWithTags(stickerWithTags=" + this.stickerWithTags + ", stickerUri=" + this.stickerUri + ")";
        }
    }

    /**
     * Removes the waiting-list entry at index; any int is accepted, negatives included.
     */
    public class RemoveWaitingListSingleSticker implements ViewEvent {
        public final int index;

        public RemoveWaitingListSingleSticker(int i) {
            this.index = i;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RemoveWaitingListSingleSticker)) {
                return false;
            }
            if (this.index != ((RemoveWaitingListSingleSticker) obj).index) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Integer.hashCode returns the int itself, so index 4 hashes to 4.
            return Integer.hashCode(this.index);
        }

        public String toString() {
            return new StringBuilder("RemoveWaitingListSingleSticker(index=").append(this.index).append(")").toString();
        }
    }

    /**
     * Moves on to nextSticker, which may be null.
     */
    public class ProcessNext implements ViewEvent {
        public final Sticker nextSticker;

        public ProcessNext(Sticker sticker) {
            this.nextSticker = sticker;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProcessNext)) {
                return false;
            }
            // Intrinsics.areEqual treats two nulls as equal, so two ProcessNext events with no
            // sticker match.
            if (!Intrinsics.areEqual(this.nextSticker, ((ProcessNext) obj).nextSticker)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            Sticker sticker = this.nextSticker;
            // A null sticker hashes to 0, which keeps hashCode consistent with the null case in
            // equals.
            if (sticker == null) {
                return 0;
            }
            return sticker.hashCode();
        }

        public String toString() {
            return "ProcessNext(nextSticker=" + this.nextSticker + ")";
        }
    }
}
