package flow;

import coroutines.ResumeHandle;

/** Stand-in for kotlinx.coroutines' FlowCollector under a readable alias; extends the real one, emitValue is emit. */
public interface DataCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object emitValue(Object value, ResumeHandle continuation);

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emitValue(value, ResumeHandle.of(continuation));
    }

    /** The collector as a DataCollector: itself when it is one, else a view that hands on to it. */
    @SuppressWarnings("unchecked")
    static DataCollector<Object> of(kotlinx.coroutines.flow.FlowCollector<?> collector) {
        if (collector instanceof DataCollector) {
            return (DataCollector<Object>) collector;
        }
        kotlinx.coroutines.flow.FlowCollector<Object> real = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        return (value, continuation) -> real.emit(value, continuation);
    }
}
