/*
 * Stores the arguments of a MessageComponents.iconMessage call, which takes an o0.d_2 icon and a
 * click callback, and repeats that call from i using the composer given there. It has no defaults
 * value; changed is forwarded with bit 0 set, through T0_2.B.
 */
package app.home;

import A0.T0_2;

public final class PasswordFieldUpdater implements O7.p_2 {
    public final o0.d_2 icon;
    public final String text;
    public final androidx.compose.ui.d_2 modifier;
    public final String summary;
    public final boolean enabled;
    public final boolean checked;
    public final O7.a_2 onClick;
    public final int changed;

    public PasswordFieldUpdater(o0.d_2 icon, String text, androidx.compose.ui.d_2 modifier, String summary,
            boolean enabled, boolean checked, O7.a_2 onClick, int changed) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.summary = summary;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        S.i_2 composer = (S.i_2) p1;
        ((Integer) p2).getClass();
        String text = this.text;
        P7.m_2.f(text, "$text");
        int updatedChanged = T0_2.B(changed | 1);
        boolean checked = this.checked;
        O7.a_2 onClick = this.onClick;
        MessageComponents.iconMessage(this.icon, text, modifier, summary, enabled, checked, onClick, composer, updatedChanged);
        return B7.D_2.a;
    }
}
