package B;

/** Stand-in for Compose foundation's LazyStaggeredGridSlots: lane start positions and sizes. */
public final class U_2 {
    public final int[] a;
    public final int[] b;

    public U_2(int[] positions, int[] sizes) {
        this.a = positions;
        this.b = sizes;
    }
}
