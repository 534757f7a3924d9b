package app.search;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Clears the state (sets it to null); kind 4 is the export screen's exported-file dialog.
 */
public final class StateReset implements O7.a_2 {
    public final MutableState state;
    public final int kind;

    public StateReset(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
