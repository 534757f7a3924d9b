package B;

/** Stand-in for Compose foundation's LazyStaggeredGridState: a plain holder of the first visible index and offset. */
public class W_2 {
    /** Saver: keeps [index, offset]. */
    public static final b0.o_2 y = b0.o_2.of(
            state -> new int[] {((W_2) state).a_4.a.c(), ((W_2) state).a_4.b.c()},
            saved -> new W_2(((int[]) saved)[0], ((int[]) saved)[1]));

    /** The scroll position: a index, b offset, c before-content padding, e after-content padding. */
    public final Q_2 a_4;
    /** Whether the grid is vertical (the main axis of packed sizes). */
    public boolean o = true;
    /** Remeasurement handle; never set, since nothing is measured here. */
    public x0.b0_2 g;

    public W_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a_4 = new Q_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** layoutInfo: nothing is laid out, so no item is visible. */
    public E_2 h() {
        return E_2.EMPTY;
    }

    /** Lane count of the last layout (1 before any layout). */
    public int g() {
        return 1;
    }

    /** scrollToItem in a scroll scope: records the position. */
    public void j(u.Q_2 scope, int index, int offset) {
        a_4.a.set(index);
        a_4.b.set(offset);
    }

    /** scroll(priority, block): runs block with a scroll scope that keeps the position. */
    public Object b(t.Y_2 priority, O7.p_2 block, F7.d_2 continuation) {
        return block.i(new u.Q_2() {
            @Override
            public float a(float pixels) {
                return pixels;
            }
        }, continuation);
    }
}
