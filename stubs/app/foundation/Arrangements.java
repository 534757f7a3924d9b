// Stand-in for Compose foundation's Arrangement under a readable alias (x.e_2): Top and Start.
package app.foundation;

public final class Arrangements {
    public static final x.e_2.k_2 top = x.e_2.c;
    public static final x.e_2$i start = x.e_2.a;

    private Arrangements() {
    }
}
