// Stand-in for the R8 outline of Compose UI's layout code that runs a node's materialized modifier, under a readable package (B.C_2.f).
package composeops;

public final class ContentInvoker {
    private ContentInvoker() {
    }

    public static void invokeContent(int changed, a0.a_2 materialized, app.runtime.SkippableUpdater updater, Object composer, int key) {
        B.C_2.f(changed, materialized, new S.J0_2<>((S.i_2) composer), (S.i_2) composer, key);
    }
}
