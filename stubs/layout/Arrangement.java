// Stand-in for Compose foundation's Arrangement under a readable package: Start and Top are x.e_2's.
package layout;

public final class Arrangement {
    public static final x.e_2.d_2 START = x.e_2.a;
    public static final x.e_2.k_2 TOP = x.e_2.c;

    private Arrangement() {
    }
}
