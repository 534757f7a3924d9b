package app.screens;

/** rememberSaveable's first value for the add screen's title: an empty text state. */
public final class ValueStateInit implements O7.a_2 {
    public final int kind;

    public ValueStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return A.o_2.l("", null);
    }
}
