package app.settings;

import app.core2.StoredPreference;

/** A text setting whose default is the empty string. */
public final class TextSetting extends StoredPreference<String> {
    public static final TextSetting instance = new TextSetting();
    public static final J1.e_2.a_2<String> key = instance.preferenceKey;

    private TextSetting() {
        super("textSetting", "");
    }
}
