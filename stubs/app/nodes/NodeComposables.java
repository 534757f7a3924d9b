// Stand-in for an R8 outline of Compose's layout emission under a readable alias: runs the materialized modifier and content.
package app.nodes;

public final class NodeComposables {
    private NodeComposables() {
    }

    public static void skippableNode(int changed, O7.q_2<?, ?, ?, ?> materializer, app.runtime.SkippableUpdater<?> updater,
            S.i_2 composer, int key) {
        H4.s_2.f(changed, materializer, new S.J0_2<>(updater.composer), composer, key);
    }
}
