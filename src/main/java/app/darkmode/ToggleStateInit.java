package app.darkmode;

/** The dark mode sheet's first visibility (kind 0): a state holding false. */
public final class ToggleStateInit implements O7.a_2 {
    public final int kind;

    public ToggleStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return A.o_2.l(Boolean.FALSE, S.f1_2.a);
    }
}
