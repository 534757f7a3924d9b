// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller under its real name: the remembered holder of rememberCoroutineScope's scope, cancelled when forgotten.
package androidx.compose.runtime;

public final class CompositionScopedCoroutineScopeCanceller implements app.runtime.CompositionCallbacks {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void onEnter() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void onLeave() {
        onForgotten();
    }
}
