package flow;

import coroutines.ResumeHandle;

/** Stand-in for kotlinx.coroutines' Flow under a readable alias; extends the real one, collectTo is collect. */
public interface DataFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object collectTo(DataCollector collector, ResumeHandle continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collectTo(DataCollector.of(collector), ResumeHandle.of(continuation));
    }
}
