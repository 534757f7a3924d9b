package app.dialog.state;

import app.data.StickerWithTags;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Key of the recently created row: the uuid of the sticker at the index. kind is the R8 lambda
 * group's selector; the rows use 1.
 */
public final class MoreTimeSelector implements Function1 {
    public final int kind;
    public final List recentCreatedStickers;

    public MoreTimeSelector(int kind, List recentCreatedStickers) {
        this.kind = kind;
        this.recentCreatedStickers = recentCreatedStickers;
    }

    @Override
    public final Object invoke(Object index) {
        // The index must lie within the list, or get throws.
        return ((StickerWithTags) recentCreatedStickers.get(((Integer) index).intValue())).sticker.id;
    }
}
