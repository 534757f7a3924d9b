package app.settings;

import app.core2.StoredPreference;

/** The URL pattern whose shares are ignored (app.ui.locals.Locals.LocalIgnoreStrategy); empty until set. */
public final class SettingsStore extends StoredPreference<String> {
    public static final SettingsStore INSTANCE = new SettingsStore();
    public static final J1.e_2.a_2<String> key = INSTANCE.preferenceKey;

    private SettingsStore() {
        super("ignoreStrategy", "");
    }
}
