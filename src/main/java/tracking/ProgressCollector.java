/*
 * Sits between an upstream flow and downstream. A value that is not a TransferProgress ends the
 * call with Unit and reaches nothing; a progress value is wrapped in a ProgressAction and emitted
 * with the same continuation.
 */
package tracking;

import app.data.TransferProgress;
import app.importer.ProgressAction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import model.ProgressInfo;

/**
 * Turns each transfer progress into the import's ProgressAction; other values are dropped.
 */
public final class ProgressCollector implements FlowCollector<Object> {
    public final FlowCollector downstream;

    public ProgressCollector(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (!(value instanceof TransferProgress)) {
            return Unit.INSTANCE;
        }
        TransferProgress progress = (TransferProgress) value;
        // A ProgressInfo is passed on as it is; any other TransferProgress is copied into a new
        // one from its message, current and total.
        ProgressInfo info = progress instanceof ProgressInfo ? (ProgressInfo) progress
                : new ProgressInfo(progress.message, progress.current, progress.total);
        return downstream.emit(new ProgressAction(info), continuation);
    }
}
