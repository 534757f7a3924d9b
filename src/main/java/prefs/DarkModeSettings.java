package prefs;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core2.StoredPreference;

import java.util.Arrays;
import java.util.List;

/**
 * The dark mode setting, one of modes: -1 follows the system, 1 is light, 2 is dark (the values
 * of AppCompatDelegate's night modes). Nothing stored means -1.
 */
public class DarkModeSettings extends StoredPreference<Integer> {
    public static final DarkModeSettings INSTANCE = new DarkModeSettings();
    public static final J1.e_2.a_2<Integer> key = INSTANCE.preferenceKey;
    public static final List<Integer> modes = Arrays.asList(-1, 1, 2);

    protected DarkModeSettings() {
        super("darkMode", -1);
    }

    /** Whether mode shows dark colours; -1 (or any other value) asks the system's night mode. */
    public static final boolean isDark(int mode, S.i_2 composer) {
        if (mode == 2) {
            return true;
        }
        if (mode == 1) {
            return false;
        }
        Context context = (Context) composer.y(AndroidCompositionLocals_androidKt.LocalContext);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
