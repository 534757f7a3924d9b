package scaffold;

/**
 * The scaffold destination: the text-recognition settings screen under its scaffold.
 */
public final class ScaffoldScreenKt {
    private ScaffoldScreenKt() {
    }

    public static void ScaffoldScreen(int changed, S.i_2 composer) {
        app.ui.SettingsScreensKt.ScaffoldScreen(changed, (app.runtime.Composer2) composer);
    }
}
