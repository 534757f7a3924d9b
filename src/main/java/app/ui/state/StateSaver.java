package app.ui.state;

/** A dialog's first visibility (kind 2): a state holding false. */
public final class StateSaver implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public StateSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return A.o_2.l(Boolean.FALSE, S.f1_2.a);
    }
}
