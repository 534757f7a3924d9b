/*
 * Restarts a titled screen: when invoked with a composer, it calls TitledScreen again with the
 * stored title, content and change flags.
 */
package restart;

import app.sticker.StickerUtilsKt;

import screen.ScreenContent;

/**
 * Recomposes StickerUtilsKt.TitledScreen (kind 1) with the arguments it was called with.
 */
public final class ScreenRestartLambda implements O7.p_2 {
    public final int changed;
    public final int kind;
    public final ScreenContent content;
    public final String title;

    public ScreenRestartLambda(int changed, int kind, ScreenContent content, String title) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
        this.title = title;
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        // The stored flags are passed on with their lowest bit set.
        StickerUtilsKt.TitledScreen(title, content, (S.i_2) composer, A0.T0_2.B(changed | 1));
        return B7.D_2.a;
    }
}
