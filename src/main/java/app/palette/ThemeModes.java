package app.palette;

/** The dark mode setting under the name the theme uses; isDark is DarkModeSettings.isDark. */
public final class ThemeModes extends prefs.DarkModeSettings {
    public static final ThemeModes INSTANCE = new ThemeModes();

    private ThemeModes() {
    }
}
