package locals;

/**
 * The theme settings and the navigation controller under the names the dark mode and theme
 * screens read them by: one local each with ThemeLocals and WindowLocals.
 */
public final class AppLocals {
    public static final S.d1_2<Z1.x_2> navigator = app.window.WindowLocals.LocalNavController;
    public static final S.d1_2<String> colorScheme = app.locals.ThemeLocals.LocalSelectedStyle;
    public static final S.d1_2<String> customColor = app.locals.ThemeLocals.LocalCustomColor;
    public static final S.d1_2<Integer> darkMode = new S.d1_2<>(() -> prefs.DarkModeSettings.INSTANCE.defaultValue);

    private AppLocals() {
    }
}
