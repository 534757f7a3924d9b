/*
 * Holds the resolved arguments and the changed and defaults masks of one BaseDialog call, and on i
 * repeats that call with the supplied composer.
 */
package dialogs;

import A0.T0_2;

public final class BaseDialogRestart implements O7.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final boolean visible;
    public final X0.A_2 properties;
    public final O7.a_2 onDismissRequest;
    public final O7.p_2 icon;
    public final O7.p_2 title;
    public final O7.p_2 text;
    public final boolean scrollable;
    public final O7.p_2 confirmButton;
    public final O7.p_2 dismissButton;
    public final int changed;
    public final int defaults;

    public BaseDialogRestart(androidx.compose.ui.d_2 modifier, boolean visible, X0.A_2 properties, O7.a_2 onDismissRequest, O7.p_2 icon,
            O7.p_2 title, O7.p_2 text, boolean scrollable, a0.a_2 confirmButton, O7.p_2 dismissButton, int changed, int defaults) {
        this.modifier = modifier;
        this.visible = visible;
        this.properties = properties;
        this.onDismissRequest = onDismissRequest;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.scrollable = scrollable;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.i_2 composer = (S.i_2) composerArg;
        ((Integer) changedArg).getClass();
        O7.p_2 confirmButton = this.confirmButton;
        P7.m_2.f(confirmButton, "$confirmButton");
        // Bit 0 of the stored changed mask is set before the mask goes through T0_2.B. defaults is
        // passed unchanged, so arguments omitted in the first call are replaced by their defaults
        // again.
        int updatedChanged = T0_2.B(changed | 1);
        int defaults = this.defaults;
        // The constructor accepts only an a0.a_2 for confirmButton, so this cast back always
        // matches.
        a0.a_2 confirmLambda = (a0.a_2) confirmButton;
        BaseDialogKt.BaseDialog(this.modifier, visible, properties, onDismissRequest, icon, title, this.text, scrollable, confirmLambda,
                dismissButton, composer, updatedChanged, defaults);
        return B7.D_2.a;
    }
}
