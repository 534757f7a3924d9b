package app.preferences;

/** Preferences the image code reads: ImageScale is the blur radius of blurred stickers. */
public final class PreferenceKeys {
    public static final prefs.ViewEvent ImageScale = settings.SettingsUpdater.INSTANCE;

    private PreferenceKeys() {
    }
}
