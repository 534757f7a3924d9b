package app.home;

/** A row's click (kind 0): runs the row's onClick. */
public final class ClickAction implements O7.a_2 {
    public final int kind;
    public final O7.a_2 onClick;

    public ClickAction(int kind, O7.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        onClick.a();
        return B7.D_2.a;
    }
}
