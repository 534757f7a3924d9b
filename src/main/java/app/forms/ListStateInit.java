package app.forms;

/** rememberSaveable's first value for the last save result the add screen has acted on: none. */
public final class ListStateInit implements O7.a_2 {
    public final int kind;

    public ListStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return A.o_2.l(null, null);
    }
}
