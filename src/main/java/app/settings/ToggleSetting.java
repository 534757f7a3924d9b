package app.settings;

import app.core2.StoredPreference;

/** The settings screen's offer toggle (PreferenceLocals.ISOFFERINSTALLMENT); off until switched on. */
public final class ToggleSetting extends StoredPreference<Boolean> {
    public static final ToggleSetting INSTANCE = new ToggleSetting();
    public static final J1.e_2.a_2<Boolean> key = INSTANCE.preferenceKey;

    private ToggleSetting() {
        super("isOfferInstallment", false);
    }
}
