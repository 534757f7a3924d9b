package settings;

import app.core2.StoredPreference;

/** The blur radius of blurred stickers (SettingsLocals.LocalBlurRadius), from 0.01 to 25. */
public final class SettingsUpdater extends StoredPreference<Float> {
    public static final SettingsUpdater INSTANCE = new SettingsUpdater();
    public static final J1.e_2.a_2<Float> key = INSTANCE.preferenceKey;

    private SettingsUpdater() {
        super("blurRadius", 10.0f);
    }
}
