// Stand-in for Compose foundation's LazyStaggeredGridState under a readable alias (B.W_2 is the shrunk twin).
package app.lazy;

public class LazyState extends B.W_2 {
    public LazyState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
