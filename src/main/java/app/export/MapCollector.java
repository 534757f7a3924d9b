package app.export;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Turns the action an export ends with into the screen's result: ExportFinished into Success with
 * its info, ExportFailed into Error with its message. Other values are dropped.
 */
public final class MapCollector<T> implements FlowCollector<Object> {
    public final FlowCollector<T> downstream;

    public MapCollector(FlowCollector<T> downstream) {
        this.downstream = downstream;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        ExportResult result;
        if (value instanceof ExportFinished) {
            result = new ExportResult.ExportResultBase.ExportResultSuccess(((ExportFinished) value).info);
        } else if (value instanceof ExportFailed) {
            result = new ExportResult.ExportResultBase.ExportResultError(((ExportFailed) value).msg);
        } else {
            return Unit.INSTANCE;
        }
        return downstream.emit((T) result, continuation);
    }
}
