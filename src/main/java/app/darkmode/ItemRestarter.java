package app.darkmode;

/**
 * Restart block of the blur radius row (StickerScreensKt.blurLinearScreen, kind 2): composes it
 * again with the flags it was first called with.
 */
public final class ItemRestarter implements O7.p_2 {
    public final int changed;
    public final int kind;

    public ItemRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        app.screens2.StickerScreensKt.blurLinearScreen(A0.T0_2.B(changed | 1), (S.i_2) composer);
        return B7.D_2.a;
    }
}
