package oblatro;

import app.core2.StoredPreference;

/** The Grant screen's master switch: whether the allowed apps may use the API; off until switched on. */
public final class GrantSetting extends StoredPreference<Boolean> {
    public static final GrantSetting INSTANCE = new GrantSetting();
    public static final J1.e_2.a_2<Boolean> key = INSTANCE.preferenceKey;

    private GrantSetting() {
        super("isOblaTroEnabled", false);
    }
}
