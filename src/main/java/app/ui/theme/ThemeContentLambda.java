/*
 * Keeps one DynamicTheme call's style index, content and flags. When its scope restarts, it calls
 * DynamicTheme again with the composer it is given.
 */
package app.ui.theme;

import A0.T0_2;

import B7.D_2;

import O7.p_2;

import P7.m_2;

/** Re-invokes {@link DynamicColorSchemesKt#DynamicTheme} when its scope restarts. */
public final class ThemeContentLambda implements p_2 {
    public final int schemeIndex;
    public final p_2 content;
    public final int changed;

    public ThemeContentLambda(
            int schemeIndex,
            a0.a_2 content, int changed) {
        this.schemeIndex = schemeIndex;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        S.i_2 composer = (S.i_2) p1;
        ((Number) p2).intValue();
        p_2 $content = this.content;
        m_2.f($content, "$content");
        // ORs 1 into the saved flags and passes them through T0_2.B, and the result becomes
        // DynamicTheme's $changed.
        int $changed = T0_2.B(changed | 1);
        DynamicColorSchemesKt.DynamicTheme(schemeIndex, (a0.a_2) $content, composer, $changed);
        return D_2.a;
    }
}
