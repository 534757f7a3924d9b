package z;

/** Stand-in for Compose foundation's LazyGridItemInfo. */
public final class k_2 {
    private final int index;

    public k_2(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
