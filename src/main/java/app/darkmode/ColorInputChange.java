package app.darkmode;

/** The custom colour dialog's text change (kind 0): keeps what was typed. */
public final class ColorInputChange implements O7.l_2 {
    public final S.g0_2 colorInput;
    public final int kind;

    public ColorInputChange(S.g0_2 colorInput, int kind) {
        this.colorInput = colorInput;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object k(Object text) {
        colorInput.setValue(text);
        return B7.D_2.a;
    }
}
