package app.prefs;

import app.core2.StoredPreference;

/** The sticker settings' switch (SettingsLocals.LocalEnabled): whether stickers are blurred. */
public final class SettingsRepository extends StoredPreference<Boolean> {
    public static final SettingsRepository INSTANCE = new SettingsRepository();
    public static final J1.e_2.a_2<Boolean> key = INSTANCE.preferenceKey;

    private SettingsRepository() {
        super("isBlurStickers", false);
    }
}
