package app.darkmode;

/** The hint row shown when there are no wallpaper colours (kind 0): a click changes nothing. */
public final class EmptyClick implements O7.a_2 {
    public final int kind;

    public EmptyClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return B7.D_2.a;
    }
}
