package B;

/** Stand-in for Compose foundation's LazyStaggeredGridScrollPosition. */
public final class Q_2 {
    /** An int holder (the library keeps these in snapshot state). */
    public static final class a_2 {
        private int value;

        a_2(int value) {
            this.value = value;
        }

        public int c() {
            return value;
        }

        public void set(int value) {
            this.value = value;
        }
    }

    public final a_2 a;
    public final a_2 b;
    public final a_2 c = new a_2(0);
    public final a_2 e = new a_2(0);

    public Q_2(int index, int offset) {
        this.a = new a_2(index);
        this.b = new a_2(offset);
    }
}
