// Stand-in for Compose's rememberCoroutineScope slot value under a readable alias: a scope on the context, kept in the slot.
package app.effects;

public final class ScopeCallbackFactory {
    private ScopeCallbackFactory() {
    }

    public static app.runtime.ScopeCallbacks create(kotlin.coroutines.CoroutineContext context, S.i_2 composer) {
        app.runtime.ScopeCallbacks callbacks = new app.runtime.ScopeCallbacks(new e8.f_2(context));
        composer.z(callbacks);
        return callbacks;
    }
}
