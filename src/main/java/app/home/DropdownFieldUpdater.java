/*
 * Keeps the arguments of a MessageComponents.messageBody call, where the summary is a content
 * lambda rather than a string, and replays that call from i with the composer passed there. Before
 * replaying, text is checked with P7.m_2.f. changed gets bit 0 set and passes through T0_2.B, and
 * defaults is forwarded as stored.
 */
package app.home;

import A0.T0_2;

public final class DropdownFieldUpdater implements O7.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final n0.c_2 icon;
    public final String text;
    public final O7.p_2 summaryContent;
    public final boolean enabled;
    public final O7.a_2 onClick;
    public final O7.a_2 onLongClick;
    public final O7.p_2 leadingContent;
    public final O7.p_2 trailingContent;
    public final int changed;
    public final int defaults;

    public DropdownFieldUpdater(androidx.compose.ui.d_2 modifier, n0.c_2 icon, String text, O7.p_2 summaryContent,
            boolean enabled, O7.a_2 onClick, O7.a_2 onLongClick, O7.p_2 leadingContent, O7.p_2 trailingContent,
            int changed, int defaults) {
        this.modifier = modifier;
        this.icon = icon;
        this.text = text;
        this.summaryContent = summaryContent;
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
        MessageComponents.messageBody(this.modifier, icon, text, summaryContent, enabled, onClick, this.onLongClick,
                leadingContent, trailingContent, composer, updatedChanged, defaults);
        return B7.D_2.a;
    }
}
