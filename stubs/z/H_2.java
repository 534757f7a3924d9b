package z;

import java.util.Collections;
import java.util.List;

/** Stand-in for Compose foundation's LazyGridLayoutInfo (nothing is laid out: no visible items, size 0). */
public final class H_2 {
    static final H_2 EMPTY = new H_2(Collections.emptyList(), 0, 0L);

    private final List<k_2> visibleItems;
    private final int totalItemsCount;
    /** viewportSize, packed (width high, height low). */
    public final long r;

    public H_2(List<k_2> visibleItems, int totalItemsCount, long viewportSize) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
        this.r = viewportSize;
    }

    /** visibleItemsInfo. */
    public List<k_2> c() {
        return visibleItems;
    }

    /** totalItemsCount. */
    public int d() {
        return totalItemsCount;
    }
}
