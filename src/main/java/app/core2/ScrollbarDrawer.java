/*
 * Draw callback for a vertical scrollbar on a list state. It first draws the content, then paints
 * a translucent rectangle along the right edge. It paints only while scrollState.h.d() is true or
 * the animated alpha is above zero, and only when a first visible item exists. The thumb's offset
 * and height come from the first visible index, the visible count and the total item count.
 */
package app.core2;

import A.y_2;

import A0.P0_2;

import B7.D_2;

import C7.v;

import S.c1_2;

import Z7.I_2;

import z.P_2;

public final class ScrollbarDrawer implements O7.l_2 {
    public final c1_2 $alpha$delegate;
    public final float $width;
    public final P_2 $state;

    public ScrollbarDrawer(P_2 scrollState, float f, c1_2 state) {
        this.$state = scrollState;
        this.$width = f;
        this.$alpha$delegate = state;
    }

    @Override
    public final Object k(Object o) {
        m0.c_2 drawWithContent = (m0.c_2) o;
        P_2 scrollState = this.$state;
        P7.m_2.f(scrollState, "$state");
        c1_2 state = this.$alpha$delegate;
        P7.m_2.f(state, "$alpha$delegate");
        P7.m_2.f(drawWithContent, "$this$drawWithContent");
        // The content is drawn first, so the thumb lands on top of it.
        drawWithContent.f1();
        z.k_2 firstVisible = v.O(scrollState.g().c());
        Integer num = firstVisible != null ? Integer.valueOf(firstVisible.getIndex()) : null;
        // When no first visible item is found, num stays null and nothing is drawn, which also
        // covers an empty list.
        if ((scrollState.h.d() || ((Number) state.getValue()).floatValue() > 0.0f) && num != null) {
            // Thumb offset and height are proportional to the visible items.
            float b = j0.f_2.b(drawWithContent.d()) / ((float) scrollState.g().d());
            int intValue = num.intValue();
            // Each item gets b pixels of height. For example, a height of 1000 with 50 items gives
            // b = 20, so a first index of 10 with 5 visible items starts the thumb at 200 and
            // makes it 100 tall.
            float size = ((float) scrollState.g().c().size()) * b;
            float f = this.$width;
            // The rectangle is Y(f) wide and sits at x equal to the width minus that, so it hugs
            // the right edge, and its alpha comes from the animated state.
            m0.f_2.L(drawWithContent, P0_2.b(1711276032), I_2.d(j0.f_2.d(drawWithContent.d()) - drawWithContent.Y(f), ((float) intValue) * b), y_2.c(drawWithContent.Y(f), size), ((Number) state.getValue()).floatValue(), null, 112);
        }
        return D_2.a;
    }
}
