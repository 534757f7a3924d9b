package app.lists;

import app.data.StickerWithTags;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Key of the recently shared row: the uuid of the sticker at the index. kind is the R8 lambda
 * group's selector; the rows use 1.
 */
public final class StickerKeySelector implements Function1 {
    public final int kind;
    public final List recentSharedStickers;

    public StickerKeySelector(int kind, List recentSharedStickers) {
        this.kind = kind;
        this.recentSharedStickers = recentSharedStickers;
    }

    @Override
    public final Object invoke(Object index) {
        // The index must lie within the list, or get throws.
        return ((StickerWithTags) recentSharedStickers.get(((Integer) index).intValue())).sticker.id;
    }
}
