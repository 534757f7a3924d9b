/*
 * Supplies the content of an animated visibility block: a tag cloud of two fixed sample tags,
 * drawn with the composer passed as the second argument.
 */
package app.settings.ui;

import app.search.SearchWidgetsKt;
import app.search.TagChipLambda;

import r.D_2;

import C7.p_2;

public final class AnimatedTagContent implements O7.q_2 {

    public static final AnimatedTagContent instance = new AnimatedTagContent();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        D_2 scope = (D_2) obj;
        ((Number) obj3).intValue();
        P7.m_2.f(scope, "$this$AnimatedVisibility");
        // Each tag is paired with a float, 1.0 for "Tag" and 0.9 for "LOL"; the chip content comes
        // from TagChipLambda kind 4.
        SearchWidgetsKt.TagCloud(54, new TagChipLambda(4), (S.i_2) obj2, p_2.x(new B7.m_2("Tag", Float.valueOf(1.0f)), new B7.m_2("LOL", Float.valueOf(0.9f))));
        return B7.D_2.a;
    }
}
