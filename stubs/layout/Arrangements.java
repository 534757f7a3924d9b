// Stand-in for Compose foundation's Arrangement under a readable package: Top, Start, Center and spacedBy.
package layout;

public final class Arrangements {
    public static final x.e_2.k_2 top = x.e_2.c;
    public static final StartArrangement start = new StartArrangement();
    public static final CenterArrangement center = new CenterArrangement();

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space). */
    public static final class Spaced {
        public final x.e_2.h_2 arrangement;

        public Spaced(float space) {
            arrangement = new x.e_2.h_2(space);
        }
    }
}
