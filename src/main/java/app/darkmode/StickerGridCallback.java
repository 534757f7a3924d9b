package app.darkmode;

/**
 * A sticker grid callback with nothing to do: kind 1 is the search preview's invert button, whose
 * grid only shows a sample.
 */
public final class StickerGridCallback implements O7.a_2 {
    public final int kind;

    public StickerGridCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return B7.D_2.a;
    }
}
