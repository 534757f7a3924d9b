package app.toggles;

import app.core2.StoredPreference;

/** A settings toggle written by DialogActions kind 1 and toggles.ToggleSettingTask. */
public final class ToggleSetting extends StoredPreference<Boolean> {
    public static final ToggleSetting INSTANCE = new ToggleSetting();
    public static final J1.e_2.a_2<Boolean> key = INSTANCE.preferenceKey;

    private ToggleSetting() {
        super("toggleSetting", false);
    }
}
