package app.callbacks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Dismisses what the state shows by setting it to false; kind 2 is the export screen's options
 * dialog.
 */
public final class DismissCallback implements O7.a_2 {
    public final MutableState state;
    public final int kind;

    public DismissCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
