/*
 * Calls DarkModeScreens.ThemeOption again with the modifier, selected flag, custom flag, callback
 * and palettes it captured, so a rerun uses the same inputs. The flags are the stored changed
 * value with bit 1 set, passed through A0.T0_2.B; the flags that i receives are not read.
 */
package app.darkmode;

import java.util.List;

/** Restart block of one theme option. */
public final class ThemeOptionRestart implements O7.p_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final boolean selected;
    public final boolean custom;
    public final ThemeOptionCallback callback;
    public final List palettes;
    public final int changed;

    public ThemeOptionRestart(androidx.compose.ui.Modifier modifier, boolean selected, boolean custom, ThemeOptionCallback callback, List palettes,
            int changed) {
        this.modifier = modifier;
        this.selected = selected;
        this.custom = custom;
        this.callback = callback;
        this.palettes = palettes;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        DarkModeScreens.ThemeOption(modifier, selected, custom, callback, palettes, (app.runtime.Composer2) composer, A0.T0_2.B(changed | 1));
        return B7.D_2.a;
    }
}
