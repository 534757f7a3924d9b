// Stand-in for Compose runtime's composition coroutine context (the context rememberCoroutineScope's scope runs in)
// and the DisposableEffectScope the effects run in.
package app.runtime;

public final class ComposerKt {
    /** The DisposableEffectScope every DisposableEffect's block runs in (S.K_2.a). */
    public static final DisposableEffectScope EffectScope = S.K_2.a;

    private ComposerKt() {
    }

    public static kotlin.coroutines.CoroutineContext currentCoroutineContext(Object composer) {
        return S.K_2.e((S.i_2) composer).getCoroutineContext();
    }
}
