package app.dialog.state;

/**
 * A recycle-bin row's delete: kind 0 keeps the entry's uuid as the pending deletion, which opens
 * the confirm dialog.
 */
public final class ErrorTextLambda implements O7.l_2 {
    public final int kind;
    public final S.g0_2 state;

    public ErrorTextLambda(int kind, S.g0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object uuid) {
        state.setValue((String) uuid);
        return B7.D_2.a;
    }
}
