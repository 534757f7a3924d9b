// Stand-in for the R8 outline of Compose UI's layout code that runs a node's materialized modifier, under another readable alias (B.C_2.f).
package app.compose;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void invoke(int changed, a0.a_2 materialized, S.J0_2 updater, Object composer, int key) {
        B.C_2.f(changed, materialized, updater, (S.i_2) composer, key);
    }
}
