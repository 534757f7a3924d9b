package app.search;

/**
 * Opens a dialog: sets its Boolean open flag to true.
 */
public final class ShowDialogAction implements O7.a_2 {
    public final S.g0_2 state;
    public final int kind;

    public ShowDialogAction(S.g0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        P7.m_2.f(state, "$openDialog$delegate");
        state.setValue(Boolean.TRUE);
        return B7.D_2.a;
    }
}
