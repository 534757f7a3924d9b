package B;

/** Stand-in for Compose foundation's rememberLazyStaggeredGridState initializer: builds the state at an index and offset. */
public final class Y_2 implements O7.a_2<W_2> {
    public final int index;
    public final int offset;

    public Y_2(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public Object a() {
        return new W_2(index, offset);
    }
}
