package B;

/** Stand-in for Compose foundation's LazyStaggeredGridItemInfo: index, packed offset b() and packed size a(). */
public final class m_2 {
    private final int index;
    private final long offset;
    private final long size;

    public m_2(int index, long offset, long size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }

    public int getIndex() {
        return index;
    }

    public long a() {
        return size;
    }

    public long b() {
        return offset;
    }
}
