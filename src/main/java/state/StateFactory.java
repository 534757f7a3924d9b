package state;

/** Initial value of a remembered state (kind 4: a text field's password shown, false). */
public final class StateFactory implements O7.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return A.o_2.l(Boolean.FALSE, S.f1_2.a);
    }
}
