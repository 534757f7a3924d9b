// Stand-in for R8 outlines of Compose layout code: a colour provided to a local (provides), a node's materialized modifier (B.C_2.f).
package app.outline;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static S.u0_2 provideValue(long color, S.d1_2 local) {
        return local.b(new k0.v(color));
    }

    public static void materialize(int changed, a0.a_2 materialized, S.J0_2 updater, Object composer, int key) {
        B.C_2.f(changed, materialized, updater, (S.i_2) composer, key);
    }
}
