package app.common;

/**
 * Restart block of the blur keywords row (StickerScreensKt.tagScreen, kind 2): composes it again
 * with the flags it was first called with.
 */
public final class GroupRestarter implements O7.p_2 {
    public final int changed;
    public final int kind;

    public GroupRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        app.screens2.StickerScreensKt.tagScreen(A0.T0_2.B(changed | 1), (S.i_2) composer);
        return B7.D_2.a;
    }
}
