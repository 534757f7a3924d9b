package preferences;

/** The switch that makes a text field start from its stored text (the settings' toggle, app.toggles.ToggleSetting). */
public final class BooleanPreferenceKey {
    public static final app.toggles.ToggleSetting INSTANCE = app.toggles.ToggleSetting.INSTANCE;

    private BooleanPreferenceKey() {
    }
}
