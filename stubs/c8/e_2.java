package c8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines' Flow under the shrunk name; extends the real one, a is collect. */
public interface e_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object a(f_2 collector, F7.d_2 continuation);

    /** collect with a collector or continuation of the real kotlinx types. */
    default Object a(FlowCollector collector, Continuation continuation) {
        return a(f_2.of(collector), F7.d_2.of(continuation));
    }

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return a(f_2.of(collector), F7.d_2.of(continuation));
    }
}
