package inputs;

import forms.SubmitAction;

/**
 * The text input dialog's field: app.home.InputFieldKt.TextInputField with the dialog's IME
 * action, which confirms the value.
 */
public final class InputFieldKt {
    private InputFieldKt() {
    }

    public static final void InputField(androidx.compose.ui.d_2 modifier, boolean readOnly, String value, N0.S_2 textStyle, int maxLines,
            O7.l_2 onValueChange, String label, boolean isError, String placeholder, int imeAction, String supportingText,
            i0.h_2 focusManager, O7.l_2 onConfirm, S.i_2 composer, int changed, int defaults) {
        F.n0_2 keyboardActions = new F.n0_2(new SubmitAction(focusManager, onConfirm, value, 0), null, null, 6);
        // TextInputField's seventh slot masks the text as a password, and a non-empty supporting
        // text is what marks its field as in error; so isError becomes a supporting text.
        String supporting = supportingText == null ? "" : supportingText;
        if (isError && supporting.isEmpty()) {
            supporting = " ";
        }
        app.home.InputFieldKt.TextInputField(value, label == null ? "" : label, readOnly, maxLines, onValueChange, null, false,
                placeholder == null ? "" : placeholder, supporting, new F.o0_2(imeAction, 0), keyboardActions, composer, 0, 0);
    }
}
