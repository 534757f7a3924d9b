/*
 * Holds the inputs of a MessageComponents.checkableMessage call, including the checked flag and an
 * O7.l_2 change callback, and reissues that call from i with the composer given there. The stored
 * changed value is forwarded with bit 0 set, through T0_2.B, and defaults is forwarded as stored.
 * text must be non-null, as P7.m_2.f checks.
 */
package app.home;

import A0.T0_2;

public final class SearchFieldUpdater implements O7.p_2 {
    public final o0.d_2 icon;
    public final String text;
    public final androidx.compose.ui.d_2 modifier;
    public final String summary;
    public final boolean enabled;
    public final boolean checked;
    public final O7.l_2 onCheckedChange;
    public final int changed;
    public final int defaults;

    public SearchFieldUpdater(o0.d_2 icon, String text, androidx.compose.ui.d_2 modifier, String summary,
            boolean enabled, boolean checked, O7.l_2 onCheckedChange, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.summary = summary;
        this.enabled = enabled;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        S.i_2 composer = (S.i_2) p1;
        ((Integer) p2).intValue();
        String text = this.text;
        P7.m_2.f(text, "$text");
        int updatedChanged = T0_2.B(changed | 1);
        MessageComponents.checkableMessage(this.icon, text, modifier, summary, enabled, checked, this.onCheckedChange, composer,
                updatedChanged, defaults);
        return B7.D_2.a;
    }
}
