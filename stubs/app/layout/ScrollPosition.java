// Stand-in for Compose foundation's LazyListState under a readable alias: the same holder as y.C_2.
package app.layout;

public class ScrollPosition extends y.C_2 {
    public ScrollPosition(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
