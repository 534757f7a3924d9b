package app.dialogs;

/** Closes a dialog: sets its visibility state (kind 1: the add-keyword dialog's) to false. */
public final class DismissHandler implements O7.a_2 {
    public final int kind;
    public final S.g0_2 state;

    public DismissHandler(int kind, S.g0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return B7.D_2.a;
    }
}
