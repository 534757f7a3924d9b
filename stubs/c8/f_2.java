package c8;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines' FlowCollector under the shrunk name; extends the real one, b is emit. */
public interface f_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object b(Object value, F7.d_2 continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return b(value, F7.d_2.of(continuation));
    }

    /** The given collector as an f_2: itself when it is one, else a view that hands on to it. */
    @SuppressWarnings("unchecked")
    static f_2<Object> of(kotlinx.coroutines.flow.FlowCollector<?> collector) {
        if (collector instanceof f_2) {
            return (f_2<Object>) collector;
        }
        kotlinx.coroutines.flow.FlowCollector<Object> real = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        return (value, continuation) -> real.emit(value, continuation);
    }
}
