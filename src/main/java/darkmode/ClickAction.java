package darkmode;

/** A click that does nothing: the row's own button takes the click. */
public final class ClickAction implements O7.a_2 {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return B7.D_2.a;
    }
}
