package app.editor;

/** rememberSaveable's first value for the add screen's tag field: an empty text state. */
public final class InputStateInit implements O7.a_2 {
    public final int kind;

    public InputStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return A.o_2.l("", null);
    }
}
