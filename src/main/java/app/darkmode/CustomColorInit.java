package app.darkmode;

/** The custom colour dialog's first text (kind 0): the stored custom colour. */
public final class CustomColorInit implements O7.a_2 {
    public final int kind;
    public final String customColor;

    public CustomColorInit(int kind, String customColor) {
        this.kind = kind;
        this.customColor = customColor;
    }

    @Override
    public final Object a() {
        return A.o_2.l(customColor, S.f1_2.a);
    }
}
