package app.prefs;

import app.core2.StoredPreference;

/** The custom theme colour: six hex digits (RGB), "62539F" until one is entered. */
public final class PreferenceKeys {
    public static final StoredPreference<String> customColor = new StoredPreference<>("customColor", "62539F");
    public static final J1.e_2.a_2<String> colorKey = customColor.preferenceKey;

    private PreferenceKeys() {
    }
}
