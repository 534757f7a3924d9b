package locals;

/** The sticker settings' blur switch under the name the keyword list reads it by. */
public final class LocalValues {
    public static final S.d1_2<Boolean> Enabled = app.settings.SettingsLocals.LocalEnabled;

    private LocalValues() {
    }
}
