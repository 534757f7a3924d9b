package app.darkmode;

import java.util.List;

/**
 * A theme option's tile: a button named by its style (with a mark when selected); the tile's
 * colours are its palettes (not drawn here).
 */
public final class ThemeOptionContent implements O7.p_2 {
    public final ThemeOptionCallback callback;
    public final List palettes;
    public final boolean selected;

    public ThemeOptionContent(ThemeOptionCallback callback, List palettes, boolean selected) {
        this.callback = callback;
        this.palettes = palettes;
        this.selected = selected;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.i_2 composer = (S.i_2) composerArg;
        String label = selected ? "✓ " + callback.key : callback.key;
        P.N0_2.c(callback, null, true, null, null, null, null, null, null, a0.c_2.b(composer, 1350215735, new app.ui2.TextButtonLabelContent(label)),
                composer, 805306368, 510);
        return B7.D_2.a;
    }
}
