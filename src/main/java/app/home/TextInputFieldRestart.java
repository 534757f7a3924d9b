/*
 * Holds every argument of one TextInputField call so the field can be composed again with the same
 * inputs; i is the block that does this.
 */
package app.home;

import A0.T0_2;

/** Restart block for TextInputField: replays the captured arguments. */
public final class TextInputFieldRestart implements O7.p_2 {
    public final String value;
    public final String label;
    public final boolean readOnly;
    public final int maxLines;
    public final O7.l_2 onValueChange;
    public final N0.S_2 textStyle;
    public final boolean isPassword;
    public final String placeholder;
    public final String supportingText;
    public final F.o0_2 keyboardOptions;
    public final F.n0_2 keyboardActions;
    /**
     * The two flag words of the field's arguments, kept as the first call received them.
     */
    public final int changed;
    public final int changed1;

    public TextInputFieldRestart(String value, String label, boolean readOnly, int maxLines, O7.l_2 onValueChange,
            N0.S_2 textStyle, boolean isPassword, String placeholder, String supportingText, F.o0_2 keyboardOptions,
            F.n0_2 keyboardActions, int changed, int changed1) {
        this.value = value;
        this.label = label;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.isPassword = isPassword;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // changed | 1 sets the lowest bit of the first flag word before it goes through T0_2.B;
        // changed1 goes through T0_2.B as it was saved.
        InputFieldKt.TextInputField(value, label, readOnly, maxLines, onValueChange, textStyle, isPassword, placeholder, supportingText,
                keyboardOptions, keyboardActions, (S.i_2) p1, T0_2.B(changed | 1), T0_2.B(changed1));
        return B7.D_2.a;
    }
}
