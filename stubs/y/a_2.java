/*
 * Composes the items under one node and ignores the state, padding, arrangement, alignment,
 * reverse, fling and scroll arguments that Compose uses for layout and scrolling.
 */
package y;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

/**
 * Stand-in for Compose foundation's LazyDslKt: LazyColumn (a) and LazyRow (b). Nothing is laid out
 * or scrolled: the builder runs and then every item is composed, in order.
 */
public class a_2 {
    protected a_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, C_2 state, x.x0_2 contentPadding, boolean reverseLayout,
            x.e_2.k_2 verticalArrangement, e0.d_2.a_2 horizontalAlignment, u.p_2 flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, S.i_2 composer, int changed, int mask) {
        compose(modifier, content, composer);
    }

    public static void b(androidx.compose.ui.Modifier modifier, C_2 state, x.x0_2 contentPadding, boolean reverseLayout,
            x.e_2.d_2 horizontalArrangement, e0.d_2.b_2 verticalAlignment, u.p_2 flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, S.i_2 composer, int changed, int mask) {
        compose(modifier, content, composer);
    }

    @SuppressWarnings("unchecked")
    static void compose(Object modifier, kotlin.jvm.functions.Function1 content, S.i_2 composer) {
        LazyListIntervalContent intervals = new LazyListIntervalContent();
        content.invoke(intervals);
        compose.record.Ui.open(composer, "node");
        if (modifier != null) {
            compose.record.Ui.modifier(composer, modifier);
        }
        intervals.composeAll(composer);
        compose.record.Ui.close(composer);
    }
}
