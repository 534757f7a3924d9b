// Stand-in for the R8 outline of Compose UI's layout code that runs a node's materialized modifier (B.C_2.f).
package helpers;

public final class ContentHelper {
    private ContentHelper() {
    }

    public static void invokeContent(int changed, a0.a_2 materialized, app.runtime.SkippableUpdater updater, Object composer, int key) {
        B.C_2.f(changed, materialized, new S.J0_2<>((S.i_2) composer), (S.i_2) composer, key);
    }
}
