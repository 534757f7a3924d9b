/*
 * Captures every argument of one MessageComponents.messageText call so that i can replay the same
 * call with the composer it receives. Before the replay, text is checked with P7.m_2.f. The stored
 * changed value gets bit 0 set before passing through T0_2.B, while defaults is forwarded
 * unchanged.
 */
package app.home;

import A0.T0_2;

public final class ChipFieldUpdater implements O7.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final n0.c_2 icon;
    public final String text;
    public final String summary;
    public final boolean enabled;
    public final O7.a_2 onClick;
    public final O7.a_2 onLongClick;
    public final O7.p_2 leadingContent;
    public final O7.p_2 trailingContent;
    public final int changed;
    public final int defaults;

    public ChipFieldUpdater(androidx.compose.ui.d_2 modifier, n0.c_2 icon, String text, String summary, boolean enabled,
            O7.a_2 onClick, O7.a_2 onLongClick, O7.p_2 leadingContent, O7.p_2 trailingContent, int changed,
            int defaults) {
        this.modifier = modifier;
        this.icon = icon;
        this.text = text;
        this.summary = summary;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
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
        MessageComponents.messageText(this.modifier, icon, text, summary, enabled, onClick, this.onLongClick, leadingContent,
                trailingContent, composer, updatedChanged, defaults);
        return B7.D_2.a;
    }
}
