// Stand-in for kotlinx.coroutines / Kotlin helpers R8 put in one class: r is Flow.flatMapLatest, c is Throwable.addSuppressed.
package A5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class g_2 {
    private g_2() {
    }

    /** flatMapLatest(flow, transform): the flow of the latest value's transform, the earlier one cancelled. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T, R> Flow<R> r(Flow<? extends T> flow, Function2<? super T, ? super Continuation<Flow<R>>, ?> transform) {
        return FlowKt.flatMapLatest(flow, (Function2) transform);
    }

    /** addSuppressed */
    public static void c(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
