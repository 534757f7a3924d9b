package app.importer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Turns an ErrorAction into the ErrorEffect the screen shows as a snackbar; passes every other
 * value on unchanged.
 */
public final class ImportErrorCollector<T> implements FlowCollector<Object> {
    public final FlowCollector<T> downstream;

    public ImportErrorCollector(FlowCollector<T> downstream) {
        this.downstream = downstream;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        Object out = value instanceof ErrorAction ? new ErrorEffect(((ErrorAction) value).message) : value;
        return downstream.emit((T) out, continuation);
    }
}
