package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' BuildersKt.launch$default under a readable alias; hands on to the real one. */
public final class Builders {
    private Builders() {
    }

    /** launch$default: mask bit 1 leaves the context empty, bit 2 starts DEFAULT. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        // Started through invoke, so a block written with its own create(...) shape still runs.
        Function2<CoroutineScope, Continuation<Object>, Object> call = (s, c) -> block.invoke(s, c);
        return BuildersKt.launch(scope, context, start, (Function2) call);
    }
}
