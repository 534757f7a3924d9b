/*
 * Stores the inputs of a MessageComponents.vectorMessage call and replays it from i with the
 * composer passed there. The icon arrives as o0.n_2 but sits in a field of type n0.c_2, so i casts
 * it back; the cast holds because the constructor accepts only o0.n_2. changed is forwarded with
 * bit 0 set through T0_2.B, and defaults as stored.
 */
package app.home;

import A0.T0_2;

public final class TextFieldUpdater implements O7.p_2 {
    public final n0.c_2 icon;
    public final String text;
    public final androidx.compose.ui.d_2 modifier;
    public final String summary;
    public final boolean enabled;
    public final boolean checked;
    public final O7.a_2 onClick;
    public final int changed;
    public final int defaults;

    public TextFieldUpdater(o0.n_2 icon, String text, androidx.compose.ui.d_2 modifier, String summary, boolean enabled,
            boolean checked, O7.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.summary = summary;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        S.i_2 composer = (S.i_2) p1;
        ((Integer) p2).getClass();
        String text = this.text;
        P7.m_2.f(text, "$text");
        int updatedChanged = T0_2.B(changed | 1);
        int defaults = this.defaults;
        MessageComponents.vectorMessage((o0.n_2) this.icon, text, modifier, summary, enabled, checked, this.onClick, composer,
                updatedChanged, defaults);
        return B7.D_2.a;
    }
}
