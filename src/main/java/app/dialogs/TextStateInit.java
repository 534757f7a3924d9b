package app.dialogs;

/** rememberSaveable's first value for a text the add screen keeps: an empty text state. */
public final class TextStateInit implements O7.a_2 {
    public final int kind;

    public TextStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return A.o_2.l("", null);
    }
}
