package S;

/**
 * Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller: a remembered holder
 * of the composition's coroutine scope (rememberCoroutineScope), cancelled when forgotten.
 */
public final class A_2 implements app.runtime.CompositionCallbacks {
    public final Z7.E_2 i;

    public A_2(Z7.E_2 scope) {
        this.i = scope;
    }

    @Override
    public void onEnter() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(i, null);
    }

    @Override
    public void onLeave() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(i, null);
    }
}
