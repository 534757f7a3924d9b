// Stand-in for Compose foundation's Arrangement under another readable alias: Start (x.e_2.a) and Top (x.e_2.c).
package app.layout;

public final class Arrangements {
    public static final x.e_2.d_2 start = x.e_2.a;
    public static final x.e_2.k_2 top = x.e_2.c;

    private Arrangements() {
    }
}
