package app.tasks;

/** Stand-in for kotlinx.coroutines' CoroutineScopeKt.cancel under a readable alias; hands on to the real one. */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
