// Stand-in for R8 outlines of Compose code under a readable alias: rememberCoroutineScope's holder (remembered in the slot) and a node's materialized content (B.C_2.f).
package app.grid.staggered;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static app.runtime.ScopeCallbacks rememberScopeHolder(Z7.E_2 scope, Object composer) {
        app.runtime.ScopeCallbacks holder = new app.runtime.ScopeCallbacks((e8.ContextScope) scope);
        ((S.i_2) composer).z(holder);
        return holder;
    }

    public static void invokeContent(int changed, a0.a_2 materialized, app.runtime.SkippableUpdater updater, Object composer, int key) {
        B.C_2.f(changed, materialized, new S.J0_2<>((S.i_2) composer), (S.i_2) composer, key);
    }
}
