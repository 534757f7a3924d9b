// Stand-in for Compose foundation's Arrangement under a readable alias: Top (x.e_2.c).
package app.layout;

public final class Arrangement {
    public static final x.e_2.k_2 Top = x.e_2.c;

    private Arrangement() {
    }
}
