/*
 * Stores the resolved arguments and the three masks of one TextInputDialog call, and on i calls
 * TextInputDialog again with them and the supplied composer.
 */
package dialogs;

import A0.T0_2;

public final class TextInputDialogRestart implements O7.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final boolean visible;
    public final boolean readOnly;
    public final int maxLines;
    public final String title;
    public final String value;
    public final String label;
    public final boolean isError;
    public final String placeholder;
    public final String dismissText;
    public final String confirmText;
    public final O7.l_2 onValueChange;
    public final O7.a_2 onDismiss;
    public final O7.l_2 onConfirm;
    public final int imeAction;
    /**
     * These are the masks the original call received, not the dirty values computed inside it.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextInputDialogRestart(androidx.compose.ui.d_2 modifier, boolean visible, boolean readOnly, int maxLines, String title, String value,
            String label, boolean isError, String placeholder, String dismissText, String confirmText, O7.l_2 onValueChange,
            O7.a_2 onDismiss, O7.l_2 onConfirm, int imeAction, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.visible = visible;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.title = title;
        this.value = value;
        this.label = label;
        this.isError = isError;
        this.placeholder = placeholder;
        this.dismissText = dismissText;
        this.confirmText = confirmText;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.imeAction = imeAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.i_2 composer = (S.i_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set before T0_2.B; TextInputDialog checks that bit, together with
        // composer.c0(), to decide whether to keep passed values instead of applying its defaults.
        int updatedChanged = T0_2.B(changed | 1);
        // changed1 goes through T0_2.B without bit 0 being set, and defaults is forwarded
        // unchanged.
        int updatedChanged1 = T0_2.B(changed1);
        TextInputDialogKt.TextInputDialog(this.modifier, visible, readOnly, maxLines, title, value, this.label, isError, placeholder,
                dismissText, confirmText, onValueChange, onDismiss, onConfirm, imeAction, composer, updatedChanged, updatedChanged1, defaults);
        return B7.D_2.a;
    }
}
