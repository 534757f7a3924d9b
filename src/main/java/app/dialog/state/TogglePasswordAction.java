package app.dialog.state;

/** Dismisses the WebDAV screen's input dialog (host, user or key): kind 0 sets its open flag to false. */
public final class TogglePasswordAction implements O7.a_2 {
    public final S.g0_2 state;
    public final int kind;

    public TogglePasswordAction(S.g0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return B7.D_2.a;
    }
}
