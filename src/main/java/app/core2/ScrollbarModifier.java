/*
 * Builds a composed modifier that animates the scrollbar alpha and attaches a remembered
 * ScrollbarDrawer as its draw-with-content callback. The alpha targets 1 while scrollState.h.d()
 * is true and 0 otherwise, with a duration of 150 to appear and 500 to fade. The drawer is rebuilt
 * only when its inputs change.
 */
package app.core2;

import O7.q_2;

import S.c1_2;

import z.P_2;

public final class ScrollbarModifier implements q_2 {
    public final float $width;
    public final P_2 $scrollState;

    public ScrollbarModifier(P_2 scrollState, float f) {
        this.$scrollState = scrollState;
        this.$width = f;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        androidx.compose.ui.d_2 composed = (androidx.compose.ui.d_2) o;
        S.i_2 composer = (S.i_2) o1;
        ((Number) o2).intValue();
        P7.m_2.f(composed, "$this$composed");
        // Each composer.f opens a group that a matching composer.F closes, and the outer group
        // closes last, so the calls must stay paired.
        composer.f(668322669);
        P_2 scrollState = this.$scrollState;
        c1_2 b = s.g_2.b(scrollState.h.d() ? 1.0f : 0.0f, s.m_2.c(scrollState.h.d() ? 150 : 500, 0, null, 6),
                "simpleVerticalScrollbarAlpha", null, composer, 3072, 20);
        composer.f(-556663190);
        // The non-short-circuit | makes every J and i call run on each composition. A new drawer
        // is built when the scroll state, alpha state or width changed, or when nothing is cached
        // yet.
        boolean changed = composer.J(scrollState) | composer.J(b);
        float f2 = this.$width;
        boolean anyChanged = changed | composer.i(f2);
        Object cached = composer.h();
        if (anyChanged || cached == S.i_2.a_2.a) {
            cached = new ScrollbarDrawer(scrollState, f2, b);
            composer.z(cached);
        }
        O7.l_2 drawWithContent = (O7.l_2) cached;
        composer.F();
        androidx.compose.ui.d_2 modifier2 = androidx.compose.ui.draw.a_2.c(composed, drawWithContent);
        composer.F();
        return modifier2;
    }
}
