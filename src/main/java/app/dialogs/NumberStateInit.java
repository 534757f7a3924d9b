package app.dialogs;

/** rememberSaveable's first value for the add screen's create time: now. */
public final class NumberStateInit implements O7.a_2 {
    public final int kind;

    public NumberStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new S.f0_2(System.currentTimeMillis());
    }
}
