package app.dialog.state;

/** Initial value of a remembered text state: kind 0 is an empty string. */
public final class StateSupplier implements O7.a_2 {
    public final int kind;

    public StateSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return A.o_2.l("", S.f1_2.a);
    }
}
