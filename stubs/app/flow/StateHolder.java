package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for kotlinx.coroutines' StateFlowImpl under a readable alias; hands on to a real MutableStateFlow. */
public class StateHolder<T> {
    public final MutableStateFlow<T> flow;

    public StateHolder(T initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** updateState(expected, value): with no expected value it sets value, else only if the state is still expected. */
    public boolean setValue(T expected, T value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    public T getValue() {
        return flow.getValue();
    }
}
