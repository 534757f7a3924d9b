/*
 * Calls DarkModeScreens.ThemeSelector again with the captured scheme map and selected name. The
 * flags are the stored changed value with bit 1 set, passed through A0.T0_2.B; the flags argument
 * is ignored.
 */
package app.darkmode;

import java.util.LinkedHashMap;

/** Restart block of a row of theme options. */
public final class ThemeSelectorRestart implements O7.p_2 {
    public final LinkedHashMap colorSchemes;
    public final String selectedScheme;
    public final int changed;

    public ThemeSelectorRestart(LinkedHashMap colorSchemes, String selectedScheme, int changed) {
        this.colorSchemes = colorSchemes;
        this.selectedScheme = selectedScheme;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        DarkModeScreens.ThemeSelector(colorSchemes, selectedScheme, (app.runtime.Composer2) composer, A0.T0_2.B(changed | 1));
        return B7.D_2.a;
    }
}
