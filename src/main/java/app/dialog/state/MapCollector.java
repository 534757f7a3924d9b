package app.dialog.state;

import app.data.TransferResult;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The WebDAV model's upload ends as the screen's results: FinishAction becomes ResultSuccessInfo
 * with the count backed up, ErrorAction becomes ResultError with its message. Other values pass on.
 */
public final class MapCollector<T> implements FlowCollector<Object> {
    public final FlowCollector<T> downstream;

    public MapCollector(FlowCollector<T> downstream) {
        this.downstream = downstream;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        Object result = value;
        if (value instanceof FinishAction) {
            result = new ResultSuccessInfo(new TransferResult(((FinishAction) value).info.stickerCount));
        } else if (value instanceof ErrorAction) {
            result = new ResultError(((ErrorAction) value).msg);
        }
        return downstream.emit((T) result, continuation);
    }
}
