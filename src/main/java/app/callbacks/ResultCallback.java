package app.callbacks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Keeps what a picker returned in the state; a cancelled pick (null) leaves the state as it was.
 * Kind 1 is the export screen's folder.
 */
public final class ResultCallback implements O7.l_2 {
    public final MutableState state;
    public final int kind;

    public ResultCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object result) {
        if (result != null) {
            state.setValue(result);
        }
        return Unit.INSTANCE;
    }
}
