// Stand-in for the R8 outline of Compose layout code that runs a node's materialized modifier (B.C_2.f).
package app.layout;

public final class MaterializeOutlines {
    private MaterializeOutlines() {
    }

    public static void materialize(int changed, a0.a_2 materialized, S.J0_2 updater, Object composer, int key) {
        B.C_2.f(changed, materialized, updater, (S.i_2) composer, key);
    }
}
