// Stand-in for Compose foundation's Arrangement under a readable package: x.e_2 holds the arrangements.
package layouts;

public final class Arrangement {
    public static final x.e_2$i Start = x.e_2.a;
    public static final x.e_2.k_2 Top = x.e_2.c;

    private Arrangement() {
    }

    /** Arrangement.spacedBy(space): the space (dp) between the children. */
    public static final class SpacedAligned {
        public final x.e_2.h_2 arrangement;

        public SpacedAligned(float space) {
            this.arrangement = new x.e_2.h_2(space);
        }
    }
}
