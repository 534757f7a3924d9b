package app.settings;

import app.core2.StoredPreference;

/** The search screen's join toggle that ThemeChangeHandler kind 2 writes. */
public final class PreferenceWriter extends StoredPreference<Boolean> {
    public static final PreferenceWriter INSTANCE = new PreferenceWriter();
    public static final J1.e_2.a_2<Boolean> key = INSTANCE.preferenceKey;

    private PreferenceWriter() {
        super("isSearchJoin", false);
    }
}
