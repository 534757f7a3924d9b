package app.dialog;

/**
 * Closes the WebDAV screen's delete confirmation: kind 1 sets the pending recycle-bin deletion
 * (the state the confirm dialog shows while it is not null) back to null.
 */
public final class ClearErrorAction implements O7.a_2 {
    public final S.g0_2 state;
    public final int kind;

    public ClearErrorAction(S.g0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(null);
        return B7.D_2.a;
    }
}
