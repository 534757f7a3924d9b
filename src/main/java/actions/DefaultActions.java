package actions;

/** Default callbacks of the dialog kit; kind 3 is BaseDialog's onDismissRequest, which does nothing. */
public final class DefaultActions implements O7.a_2 {
    public final int kind;

    public DefaultActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return B7.D_2.a;
    }
}
