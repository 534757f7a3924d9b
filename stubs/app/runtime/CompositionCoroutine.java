// Stand-in for Compose runtime's composition coroutine context under a readable alias: the main looper's, as S.K_2.e gives.
package app.runtime;

public final class CompositionCoroutine {
    private CompositionCoroutine() {
    }

    public static kotlin.coroutines.CoroutineContext currentCoroutineContext(S.i_2 composer) {
        return S.K_2.e(composer).getCoroutineContext();
    }
}
