package app.home;

/**
 * The trailing icon's click of a field with text: a password field shows or hides its text; any
 * other field is cleared, unless it is read-only.
 */
public final class TrailingIconAction implements O7.a_2 {
    public final boolean isPassword;
    public final boolean readOnly;
    public final O7.l_2 onValueChange;
    public final S.g0_2<Boolean> visibleState;

    public TrailingIconAction(boolean isPassword, boolean readOnly, O7.l_2 onValueChange, S.g0_2<Boolean> visibleState) {
        this.isPassword = isPassword;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        if (isPassword) {
            visibleState.setValue(!visibleState.getValue());
        } else if (!readOnly) {
            onValueChange.k("");
        }
        return B7.D_2.a;
    }
}
