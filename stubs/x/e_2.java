package x;

/** Stand-in for Compose foundation's Arrangement: the arrangement objects Row, Column and the lazy lists take. */
public final class e_2 {
    /** Arrangement.Start. */
    public static final e_2$i a = new e_2$i() {
    };
    /** Arrangement.Top. */
    public static final k_2 c = new k_2() {
    };
    /** Arrangement.Center. */
    public static final e_2$b e = new e_2$b() {
    };
    /** Arrangement.SpaceBetween. */
    public static final e_2$b f = new e_2$b() {
    };

    private e_2() {
    }

    /** Arrangement.Horizontal: places children along a row; spacing a() and positions b(). */
    public interface d_2 {
        default float a() {
            return 0;
        }

        /** Packs sizes from the start, a() apart, writing each start into out. */
        default void b(T0.c_2 density, int total, int[] sizes, T0.n_2 layoutDirection, int[] out) {
            int gap = density.u0(a());
            int pos = 0;
            for (int k = 0; k < sizes.length; k++) {
                out[k] = pos;
                pos += sizes[k] + gap;
            }
        }
    }

    /** Arrangement.Vertical. */
    public interface k_2 {
    }

    /** Arrangement.spacedBy(space): a fixed gap between children. */
    public static final class h_2 implements e_2$b {
        public final float a;

        public h_2(float space) {
            this.a = space;
        }

        @Override
        public float a() {
            return a;
        }
    }
}
