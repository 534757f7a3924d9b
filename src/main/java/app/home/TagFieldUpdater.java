/*
 * Keeps all fifteen arguments of one TagField call and replays that call from i with the composer
 * it receives. changed is forwarded with bit 0 set and changed1 without it, both through T0_2.B.
 * trailingIcon is forwarded as stored, so it is null whenever the instance was created by TagField
 * itself. None of the stored values is checked for null here.
 */
package app.home;

import A0.T0_2;

public final class TagFieldUpdater implements O7.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final boolean readOnly;
    public final String value;
    public final String label;
    public final int maxLines;
    public final O7.l_2 onValueChange;
    public final String placeholder;
    public final boolean isPassword;
    public final String supportingText;
    public final int imeAction;
    public final O7.q_2 trailingIcon;
    public final i0.h_2 focusManager;
    public final O7.l_2 onDone;
    public final int changed;
    public final int changed1;

    public TagFieldUpdater(androidx.compose.ui.d_2 modifier, boolean readOnly, String value, String label, int maxLines,
            O7.l_2 onValueChange, String placeholder, boolean isPassword, String supportingText, int imeAction,
            O7.q_2 trailingIcon, i0.h_2 focusManager, O7.l_2 onDone, int changed, int changed1) {
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.value = value;
        this.label = label;
        this.maxLines = maxLines;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.isPassword = isPassword;
        this.supportingText = supportingText;
        this.imeAction = imeAction;
        this.trailingIcon = trailingIcon;
        this.focusManager = focusManager;
        this.onDone = onDone;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        S.i_2 composer = (S.i_2) p1;
        ((Integer) p2).getClass();
        int updatedChanged = T0_2.B(changed | 1);
        // Unlike changed, changed1 is not ORed with 1 before going through T0_2.B.
        int updatedChanged1 = T0_2.B(changed1);
        i0.h_2 focusManager = this.focusManager;
        O7.l_2 onDone = this.onDone;
        TagFieldKt.TagField(modifier, readOnly, value, label, maxLines, onValueChange, this.placeholder, isPassword,
                supportingText, imeAction, trailingIcon, focusManager, onDone, composer, updatedChanged,
                updatedChanged1);
        return B7.D_2.a;
    }
}
