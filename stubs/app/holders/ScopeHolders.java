// Stand-in for Compose runtime's rememberCoroutineScope holder (CompositionScopedCoroutineScopeCanceller): remembers the scope in the current slot.
package app.holders;

public final class ScopeHolders {
    private ScopeHolders() {
    }

    public static app.runtime.ScopeCallbacks store(Object scope, S.i_2 composer) {
        app.runtime.ScopeCallbacks holder = new app.runtime.ScopeCallbacks((e8.ContextScope) scope);
        composer.z(holder);
        return holder;
    }
}
