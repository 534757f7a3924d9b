package app.stickers;

import app.data.StickerWithTags;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Content type of the most shared row's items: the uuid of the sticker at the index. kind is the
 * R8 lambda group's selector; the row uses 5.
 */
public final class StickerFieldSelector implements Function1 {
    public final int kind;
    public final List mostSharedStickers;

    public StickerFieldSelector(int kind, List mostSharedStickers) {
        this.kind = kind;
        this.mostSharedStickers = mostSharedStickers;
    }

    @Override
    public final Object invoke(Object index) {
        // The index must lie within the list, or get throws.
        return ((StickerWithTags) mostSharedStickers.get(((Integer) index).intValue())).sticker.id;
    }
}
