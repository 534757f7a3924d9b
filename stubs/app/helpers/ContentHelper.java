// Stand-in for an R8 outline of Compose's layout emission under a readable name: runs the materialized modifier and content.
package app.helpers;

public final class ContentHelper {
    private ContentHelper() {
    }

    public static void invokeContent(int changed, O7.q_2<?, ?, ?, ?> materializer, S.J0_2<?> updater, S.i_2 composer, int key) {
        H4.s_2.f(changed, materializer, updater, composer, key);
    }
}
