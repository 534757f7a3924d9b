/*
 * Stores the arguments of one DynamicThemeWithSchemes call and replays that call with a supplied
 * composer. DynamicThemeWithSchemes sets an instance as its scope's restart block.
 */
package app.ui.theme;

import A0.T0_2;

import B7.D_2;

import O7.p_2;

import P7.m_2;

import java.util.Map;

/** Re-invokes {@link DynamicColorSchemesKt#DynamicThemeWithSchemes} when its scope restarts. */
public final class ColorSchemeContentLambda implements p_2 {
    public final boolean darkTheme;
    public final Map colorSchemes;
    public final p_2 content;
    public final int changed;

    public ColorSchemeContentLambda(
            boolean darkTheme,
            Map colorSchemes,
            a0.a_2 content, int changed) {
        this.darkTheme = darkTheme;
        this.colorSchemes = colorSchemes;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        S.i_2 composer = (S.i_2) p1;
        ((Number) p2).intValue();
        p_2 $content = this.content;
        m_2.f($content, "$content");
        // ORs 1 into the saved flags before T0_2.B. In DynamicThemeWithSchemes that bit, unless
        // composer.c0() is true, makes the call reuse the saved colorSchemes map instead of
        // rebuilding it.
        int $changed = T0_2.B(changed | 1);
        DynamicColorSchemesKt.DynamicThemeWithSchemes(darkTheme, colorSchemes, (a0.a_2) $content, composer, $changed);
        return D_2.a;
    }
}
