package app.sticker2;

/**
 * The sticker detail's intent filter (DispatchingFlow's default variant): hands only StickerIntent
 * values on to the downstream collector and drops the rest.
 */
public final class StickerCollector<T> implements c8.f_2<T> {
    public final c8.f_2 downstream;

    public StickerCollector(c8.f_2 downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object b(Object value, F7.d_2 continuation) {
        return value instanceof StickerIntent ? downstream.b(value, continuation) : B7.D_2.a;
    }
}
