// Stand-in for an R8 outline of Compose runtime's rememberCoroutineScope under a readable alias: remembers the scope's holder in the current slot.
package app.ui.compose;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

public final class ScopeCancellers {
    private ScopeCancellers() {
    }

    public static CompositionScopedCoroutineScopeCanceller create(Z7.E_2 scope, Object composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        ((S.i_2) composer).z(holder);
        return holder;
    }
}
