package search;

import kotlin.Unit;

/**
 * Keeps what a picker returned in the state; a cancelled pick (null) leaves the state as it was.
 * Kind 1 is the import screen's file.
 */
public final class StateResultHandler implements O7.l_2 {
    public final S.g0_2 state;
    public final int kind;

    public StateResultHandler(S.g0_2 state, int kind) {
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
