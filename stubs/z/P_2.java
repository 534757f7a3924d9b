package z;

/** Stand-in for Compose foundation's LazyGridState: a plain holder of the first visible index and offset. */
public class P_2 {
    /** The scrollable state: d() tells whether a scroll is in progress (never, here). */
    public static final class a_2 {
        public boolean d() {
            return false;
        }
    }

    public final a_2 h = new a_2();
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public P_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** layoutInfo. */
    public H_2 g() {
        return H_2.EMPTY;
    }
}
