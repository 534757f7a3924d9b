// Stand-in for Compose runtime's MonotonicFrameClock: a coroutine context element that runs onFrame with a frame time.
package app.runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public interface MonotonicFrameClock extends CoroutineContext.Element {
    /** The context key every frame clock is found under. */
    CoroutineContext.Key<MonotonicFrameClock> Key = new CoroutineContext.Key<MonotonicFrameClock>() {
    };

    <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation);

    @Override
    default CoroutineContext.Key<?> getKey() {
        return Key;
    }
}
