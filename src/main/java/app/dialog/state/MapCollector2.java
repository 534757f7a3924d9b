package app.dialog.state;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The WebDAV model's download ends as the screen's results: FinishReducer becomes ResultSuccess
 * with its count, ErrorReducer becomes ResultErrorDetail with its message. Other values pass on.
 */
public final class MapCollector2<T> implements FlowCollector<Object> {
    public final FlowCollector<T> downstream;

    public MapCollector2(FlowCollector<T> downstream) {
        this.downstream = downstream;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        Object result = value;
        if (value instanceof FinishReducer) {
            result = new ResultSuccess(((FinishReducer) value).info);
        } else if (value instanceof ErrorReducer) {
            result = new ResultErrorDetail(((ErrorReducer) value).message);
        }
        return downstream.emit((T) result, continuation);
    }
}
