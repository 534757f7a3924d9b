package theme;

/**
 * The theme destination: the dark mode and colour style settings (the style selector is part of that screen).
 */
public final class ThemeHost {
    private ThemeHost() {
    }

    public static void show(int changed, S.i_2 composer) {
        app.darkmode.DarkModeScreens.DarkModeSection(changed, (app.runtime.Composer2) composer);
    }
}
