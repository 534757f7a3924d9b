package app.locals;

/** The selected colour style and the custom colour as the theme reads them. */
public final class ThemeLocals {
    public static final S.d1_2<String> LocalSelectedStyle = new S.d1_2<>(() -> app.palette.ColorStyles.selected.defaultValue);
    public static final S.d1_2<String> LocalCustomColor = new S.d1_2<>(() -> app.prefs.PreferenceKeys.customColor.defaultValue);

    private ThemeLocals() {
    }
}
