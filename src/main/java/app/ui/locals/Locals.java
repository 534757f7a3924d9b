package app.ui.locals;

/** The ignore-strategy pattern as the sticker settings screen reads it. */
public final class Locals {
    public static final S.d1_2<String> LocalIgnoreStrategy = new S.d1_2<>(() -> app.settings.SettingsStore.INSTANCE.defaultValue);

    private Locals() {
    }
}
