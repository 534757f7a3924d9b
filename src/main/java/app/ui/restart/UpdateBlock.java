package app.ui.restart;

/** Restart block of the auto share settings screen (kind 1): composes it again with its flags. */
public final class UpdateBlock implements O7.p_2 {
    public final int changed;
    public final int kind;

    public UpdateBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        app.ui.sticker.StickerSettingsScreen.StickerSettingsScreen(A0.T0_2.B(changed | 1), (androidx.compose.runtime.Composer) composer);
        return B7.D_2.a;
    }
}
