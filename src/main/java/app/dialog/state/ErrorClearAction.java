package app.dialog.state;

/**
 * The recycle bin's clear: kind 0 sets the pending deletion to "" (every entry), which opens the
 * confirm dialog.
 */
public final class ErrorClearAction implements O7.a_2 {
    public final S.g0_2 state;
    public final int kind;

    public ErrorClearAction(S.g0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue("");
        return B7.D_2.a;
    }
}
