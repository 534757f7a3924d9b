package androidx.compose.foundation.lazy.staggeredgrid;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose foundation's LazyStaggeredGridIntervalContent: the items a staggered grid builder adds, composed in turn. */
public final class LazyStaggeredGridIntervalContent implements B.P_2 {
    private final List<Object[]> intervals = new ArrayList<>();

    @Override
    public void c(int count, O7.l_2 key, O7.l_2 contentType, O7.l_2 span, O7.r_2 itemContent) {
        intervals.add(new Object[] {count, itemContent});
    }

    /** Composes every item in order, each in its own group. */
    public void composeAll(S.i_2 composer) {
        int position = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            O7.r_2 content = (O7.r_2) interval[1];
            for (int index = 0; index < count; index++) {
                composer.f(position++);
                content.p(LazyStaggeredGridItemScopeImpl.INSTANCE, index, composer, 0);
                composer.F();
            }
        }
    }
}
