package picker;

import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Passes on only what a picker really picked: a Uri other than Uri.EMPTY (a cancelled pick gives
 * null).
 */
public final class PickerCollector implements FlowCollector<Object> {
    public final FlowCollector downstream;

    public PickerCollector(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (!(value instanceof Uri) || Uri.EMPTY.equals(value)) {
            return Unit.INSTANCE;
        }
        return downstream.emit(value, continuation);
    }
}
