package app.search;

import app.data.StickerWithTags;

import kotlin.jvm.functions.Function1;

/** The key of a sticker in the result grid: its uuid. */
public final class ItemTransform implements Function1<Object, Object> {
    @Override
    public final Object invoke(Object item) {
        return ((StickerWithTags) item).sticker.uuid;
    }
}
