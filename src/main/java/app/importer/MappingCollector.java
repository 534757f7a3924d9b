package app.importer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Turns a FinishAction into the ShowInfoEffect that opens the result dialog and passes the other
 * import effects on; anything else is dropped.
 */
public final class MappingCollector implements FlowCollector<Object> {
    public final FlowCollector downstream;

    public MappingCollector(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (value instanceof FinishAction) {
            return downstream.emit(new ShowInfoEffect(((FinishAction) value).info), continuation);
        }
        if (value instanceof ImportEffect) {
            return downstream.emit(value, continuation);
        }
        return Unit.INSTANCE;
    }
}
