/*
 * Keeps only three values, while Compose's layout info also reports viewport bounds, content
 * padding and orientation.
 */
package B;

import java.util.Collections;
import java.util.List;

/** Stand-in for Compose foundation's LazyStaggeredGridLayoutInfo. */
public final class E_2 {
    static final E_2 EMPTY = new E_2(Collections.emptyList(), 0, 0);

    private final List<m_2> visibleItems;
    private final int totalItemsCount;
    private final int mainAxisItemSpacing;

    public E_2(List<m_2> visibleItems, int totalItemsCount, int mainAxisItemSpacing) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    /** visibleItemsInfo. */
    public List<m_2> c() {
        return visibleItems;
    }

    /** totalItemsCount. */
    public int d() {
        return totalItemsCount;
    }

    /** mainAxisItemSpacing. */
    public int e() {
        return mainAxisItemSpacing;
    }
}
