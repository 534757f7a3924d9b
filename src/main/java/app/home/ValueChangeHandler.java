package app.home;

/** TextInputField's change: the new text goes to onValueChange unless the field is read-only. */
public final class ValueChangeHandler implements O7.l_2 {
    public final O7.l_2 onValueChange;
    public final boolean readOnly;

    public ValueChangeHandler(O7.l_2 onValueChange, boolean readOnly) {
        this.onValueChange = onValueChange;
        this.readOnly = readOnly;
    }

    @Override
    public final Object k(Object value) {
        if (!readOnly) {
            onValueChange.k(value);
        }
        return B7.D_2.a;
    }
}
