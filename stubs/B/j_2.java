/*
 * Uses only the modifier and content, ignoring every layout, scroll and state argument, whereas
 * Compose's grids measure lanes and compose only the visible items.
 */
package B;

import app.grid.staggered.SizeStrategy;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent;

/**
 * Stand-in for Compose foundation's LazyStaggeredGridDslKt: LazyHorizontalStaggeredGrid (a) and
 * LazyVerticalStaggeredGrid (b). Nothing is laid out: the builder runs, then every item is composed.
 */
public final class j_2 {
    private j_2() {
    }

    public static void a(SizeStrategy.FixedCountStrategy rows, androidx.compose.ui.Modifier modifier, W_2 state, x.x0_2 contentPadding,
            boolean reverseLayout, x.e_2.k_2 verticalArrangement, float horizontalItemSpacing, u.p_2 flingBehavior,
            boolean userScrollEnabled, O7.l_2 content, S.i_2 composer, int changed) {
        compose(modifier, content, composer);
    }

    public static void b(SizeStrategy columns, androidx.compose.ui.Modifier modifier, W_2 state, x.x0_2 contentPadding,
            boolean reverseLayout, float verticalItemSpacing, x.e_2.d_2 horizontalArrangement, u.p_2 flingBehavior,
            boolean userScrollEnabled, O7.l_2 content, S.i_2 composer, int changed) {
        compose(modifier, content, composer);
    }

    private static void compose(Object modifier, O7.l_2 content, S.i_2 composer) {
        LazyStaggeredGridIntervalContent intervals = new LazyStaggeredGridIntervalContent();
        content.k(intervals);
        compose.record.Ui.open(composer, "node");
        if (modifier != null) {
            compose.record.Ui.modifier(composer, modifier);
        }
        intervals.composeAll(composer);
        compose.record.Ui.close(composer);
    }
}
