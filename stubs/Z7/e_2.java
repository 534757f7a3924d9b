package Z7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' BuildersKt (launch, runBlocking); hands on to the real one. */
public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    /** launch$default: mask bit 1 leaves the context empty, bit 2 starts DEFAULT. */
    public static Job b(CoroutineScope scope, CoroutineContext context, CoroutineStart start, O7.p_2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, Adapt.block(block));
    }

    @SuppressWarnings("unchecked")
    /** runBlocking: runs block in a new coroutine and blocks this thread until it ends. */
    public static Object c(CoroutineContext context, O7.p_2 block) {
        try {
            return BuildersKt.runBlocking(context, Adapt.block(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException(e.toString());
        }
    }
}
