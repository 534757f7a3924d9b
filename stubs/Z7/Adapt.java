package Z7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Glue of the Kotlin-family stand-ins (no library class): hands a suspend block written against the
 * shrunk names (O7.p_2 taking a Z7.E_2 scope and an F7.d_2 continuation) to kotlinx, which calls
 * it with its own scope and continuation objects.
 */
public final class Adapt {
    private Adapt() {
    }

    /** The block as a kotlin Function2 that kotlinx.coroutines can start. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function2 block(O7.p_2 block) {
        kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Object>, Object> adapted =
                (scope, continuation) -> block.i(scope(scope), F7.d_2.of(continuation));
        return adapted;
    }

    /** The scope as a Z7.E_2: itself when it is one, else a scope over the same context. */
    public static E_2 scope(CoroutineScope scope) {
        if (scope == null || scope instanceof E_2) {
            return (E_2) scope;
        }
        return new e8.f_2(scope.getCoroutineContext());
    }
}
