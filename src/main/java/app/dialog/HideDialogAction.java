package app.dialog;

/** Closes the WebDAV screen's warning dialog: kind 1 sets its open flag to false. */
public final class HideDialogAction implements O7.a_2 {
    public final S.g0_2 state;
    public final int kind;

    public HideDialogAction(S.g0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return B7.D_2.a;
    }
}
