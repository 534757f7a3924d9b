package app.forms;

/** rememberSaveable's first value for the add screen's save button: enabled. */
public final class FlagStateInit implements O7.a_2 {
    public final int kind;

    public FlagStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return A.o_2.l(Boolean.TRUE, null);
    }
}
