/*
 * Wraps a downstream collector and drops nulls. A null value returns Unit at once and is never
 * seen downstream. Any other value is forwarded with the same continuation, so any suspension and
 * the result come from downstream.
 */
package filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Passes on only the values that are there (not null).
 */
public final class FilterCollector implements FlowCollector<Object> {
    public final FlowCollector downstream;

    public FilterCollector(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return value == null ? Unit.INSTANCE : downstream.emit(value, continuation);
    }
}
