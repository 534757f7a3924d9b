/*
 * Supplies the content for a scope checked under the name $this$AnimatedVisibility. It builds a
 * modifier from 16 and 7 and passes c1_2.b a TagCardContent made from the same tags and click
 * callback, wrapped by a0.c_2.b.
 */
package app.seldenor;

import P.c1_2;

import java.util.List;

public final class AnimatedTagCard implements O7.q_2 {
    public final List<String> tags;
    public final O7.l_2<Integer, B7.D_2> onTagClick;

    public AnimatedTagCard(List<String> tags, O7.l_2<? super Integer, B7.D_2> onTagClick) {
        this.tags = tags;
        // The cast narrows the wildcard callback type so the callback can be stored and handed to
        // TagCardContent unchanged.
        this.onTagClick = (O7.l_2<Integer, B7.D_2>) onTagClick;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        r.D_2 scope = (r.D_2) o;
        S.i_2 composer = (S.i_2) o1;
        ((Number) o2).intValue();
        P7.m_2.f(scope, "$this$AnimatedVisibility");
        androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.d_2.a_2.i, 16, 7);
        c1_2.b(modifier, null, null, null, null, a0.c_2.b(composer, -1289251072, new TagCardContent(this.tags, this.onTagClick)), composer, 196614, 30);
        return B7.D_2.a;
    }
}
