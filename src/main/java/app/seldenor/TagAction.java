package app.seldenor;

import android.net.Uri;

import app.data.Sticker;
import app.data.StickerWithTags;

import java.util.ArrayList;
import java.util.List;

/**
 * The add screen's events under the names the view model's steps test for. Each is the ViewEvent
 * of the same name (without "Action"), so both names stand for one event.
 */
public interface TagAction extends ViewEvent {
    final class InitAction extends ViewEvent.Init implements TagAction {
        public InitAction(List initStickers) {
            super(new ArrayList(initStickers));
        }
    }

    class AddToWaitingListAction extends ViewEvent.AddToWaitingList implements TagAction {
        public AddToWaitingListAction(List stickers) {
            super(new ArrayList(stickers));
        }
    }

    /** Images picked to join the waiting list. */
    final class AddImages extends AddToWaitingListAction {
        public AddImages(List images) {
            super(images);
        }
    }

    final class GetSuggestTagsAction extends ViewEvent.GetSuggestTags implements TagAction {
        public GetSuggestTagsAction(Uri sticker) {
            super(sticker);
        }
    }

    final class AddTagAction extends ViewEvent.AddTag implements TagAction {
        public AddTagAction(String text) {
            super(text);
        }
    }

    final class RemoveSuggestTagAction extends ViewEvent.RemoveSuggestTag implements TagAction {
        public RemoveSuggestTagAction(String text) {
            super(text);
        }
    }

    final class AddToAllTagAction extends ViewEvent.AddToAllTag implements TagAction {
        public AddToAllTagAction(String text) {
            super(text);
        }
    }

    final class RemoveAddToAllTagAction extends ViewEvent.RemoveAddToAllTag implements TagAction {
        public RemoveAddToAllTagAction(String text) {
            super(text);
        }
    }

    final class RemoveTagAction extends ViewEvent.RemoveTag implements TagAction {
        public RemoveTagAction(String text) {
            super(text);
        }
    }

    final class ReplaceWaitingListSingleStickerAction extends ViewEvent.ReplaceWaitingListSingleSticker implements TagAction {
        public ReplaceWaitingListSingleStickerAction(Sticker sticker, int index) {
            super(sticker, index);
        }
    }

    final class RemoveWaitingListSingleStickerAction extends ViewEvent.RemoveWaitingListSingleSticker implements TagAction {
        public RemoveWaitingListSingleStickerAction(int index) {
            super(index);
        }
    }

    /** Moves on to nextSticker (null when none is left); the screen sends it as Select. */
    final class ProcessNextAction extends ViewEvent.ProcessNext implements TagAction {
        public ProcessNextAction(Sticker nextSticker) {
            super(nextSticker);
        }
    }

    /** Saves the sticker with its tags from the image at stickerUri; the screen sends it as SaveSticker. */
    final class AddNewStickerWithTagsAction extends ViewEvent.AddNewStickerWithTags implements TagAction {
        public AddNewStickerWithTagsAction(StickerWithTags stickerWithTags, Uri stickerUri) {
            super(stickerWithTags, stickerUri);
        }
    }
}
