/*
 * Fills a lazy row's scope with as many items as stickers.size() and gives every item one
 * StickerListItemLambda. That lambda holds the same sticker list and both click callbacks, so each
 * item's content can reach the list and the remove and replace actions.
 */
package app.rows;

import app.seldenor.StickerListItemLambda;
import app.settings.ui.ReplaceIndexCallback;

import java.util.List;

/** The waiting list's row of stickers: one item per sticker. */
public final class StickerRowItems implements O7.l_2 {
    public final List stickers;
    public final O7.l_2 onRemoveClick;
    public final ReplaceIndexCallback onReplaceClick;
    /**
     * kind is stored here but k never reads it.
     */
    public final int kind;

    public StickerRowItems(List stickers, O7.l_2 onRemoveClick, ReplaceIndexCallback onReplaceClick, int kind) {
        this.stickers = stickers;
        this.onRemoveClick = onRemoveClick;
        this.onReplaceClick = onReplaceClick;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        y.A_2 lazyRow = (y.A_2) scope;
        lazyRow.a(stickers.size(), null, null, new StickerListItemLambda(stickers, onRemoveClick, onReplaceClick));
        return B7.D_2.a;
    }
}
