// Stand-in for an R8 outline of Compose runtime's rememberCoroutineScope under a readable alias: a scope over the context, remembered in its holder.
package app.effects;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static app.runtime.ScopeCallbacks create(kotlin.coroutines.CoroutineContext context, Object composer) {
        app.runtime.ScopeCallbacks holder = new app.runtime.ScopeCallbacks(new e8.f_2(context));
        ((S.i_2) composer).z(holder);
        return holder;
    }
}
