package forms;

/**
 * Confirms a text input dialog: clears the focus and hands the value to onConfirm. Kind 1 is the
 * confirm button; as a keyboard action (the IME action) a blank value is not confirmed.
 */
public final class SubmitAction implements O7.a_2, O7.l_2 {
    public final i0.h_2 focusManager;
    public final O7.l_2 onConfirm;
    public final String value;
    public final int kind;

    public SubmitAction(i0.h_2 focusManager, O7.l_2 onConfirm, String value, int kind) {
        this.focusManager = focusManager;
        this.onConfirm = onConfirm;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        focusManager.n(false);
        onConfirm.k(value);
        return B7.D_2.a;
    }

    @Override
    public final Object k(Object keyboardActionScope) {
        if (!value.trim().isEmpty()) {
            a();
        }
        return B7.D_2.a;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke() {
        return a();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object keyboardActionScope) {
        return k(keyboardActionScope);
    }
}
