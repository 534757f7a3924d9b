package y;

/** Stand-in for Compose foundation's LazyListState: a plain holder of the first visible item's index and offset. */
public class C_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public C_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
