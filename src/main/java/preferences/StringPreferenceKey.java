package preferences;

/** The stored text a text field starts from (the settings' text, app.settings.TextSetting). */
public final class StringPreferenceKey {
    public static final app.settings.TextSetting INSTANCE = app.settings.TextSetting.instance;

    private StringPreferenceKey() {
    }
}
