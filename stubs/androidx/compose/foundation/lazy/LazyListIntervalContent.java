package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's LazyListIntervalContent: the items a LazyListScope builder adds,
 * each composed in turn by composeAll (no viewport: every item shows).
 */
public final class LazyListIntervalContent implements y.A_2 {
    /** One interval: count items from one content function (a single item has count -1). */
    private static final class Interval {
        final int count;
        final O7.l_2 key;
        final Object content;

        Interval(int count, O7.l_2 key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    @Override
    public void a(int count, O7.l_2 key, O7.l_2 contentType, O7.r_2 itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }

    @Override
    public void b(Object key, Object contentType, O7.q_2 content) {
        intervals.add(new Interval(-1, null, content));
    }

    @Override
    public void item(Object key, Object contentType, O7.q_2 content) {
        b(key, contentType, content);
    }

    /** Composes every item in order, each in its own group (by key, or else by position) so its remembered state stays with it. */
    public void composeAll(S.i_2 composer) {
        int position = 0;
        for (Interval interval : intervals) {
            if (interval.count < 0) {
                composer.f(position++);
                ((O7.q_2) interval.content).h(LazyItemScopeImpl.INSTANCE, composer, 0);
                composer.F();
                continue;
            }
            for (int index = 0; index < interval.count; index++) {
                // A keyed item's group goes by its key, so its remembered state moves with it.
                composer.f(interval.key == null ? position : java.util.Objects.hashCode(interval.key.k(index)));
                position++;
                ((O7.r_2) interval.content).p(LazyItemScopeImpl.INSTANCE, index, composer, 0);
                composer.F();
            }
        }
    }
}
