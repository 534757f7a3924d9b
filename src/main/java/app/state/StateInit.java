package app.state;

/** rememberSaveable's first value for the add-to-all card: open. */
public final class StateInit implements O7.a_2 {
    public final int kind;

    public StateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return A.o_2.l(Boolean.TRUE, null);
    }
}
