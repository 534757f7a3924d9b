package clipboard;

/** The paste icon's click of an empty field (kind 1): the clipboard's text becomes the field's value. */
public final class ClipboardCallback implements O7.a_2 {
    public final O7.l_2 onValueChange;
    public final int kind;
    public final A0.p0_2 clipboard;

    public ClipboardCallback(O7.l_2 onValueChange, int kind, A0.p0_2 clipboard) {
        this.onValueChange = onValueChange;
        this.kind = kind;
        this.clipboard = clipboard;
    }

    @Override
    public final Object a() {
        H0.b_2 clip = clipboard.getText();
        String text = clip == null ? null : clip.i;
        if (text != null) {
            onValueChange.k(text);
        }
        return B7.D_2.a;
    }
}
