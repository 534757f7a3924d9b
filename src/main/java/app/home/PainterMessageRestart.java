/*
 * Holds all arguments of one painterMessage call, including the image, texts, checked state and
 * onChange callback. When invoked with a composer, it calls MessageComponents.painterMessage with
 * those same values, so that call's scope can recompose without its caller.
 */
package app.home;

import A0.T0_2;

/** Restart block for painterMessage: replays the captured arguments. */
public final class PainterMessageRestart implements O7.p_2 {
    public final n0.c_2 imageSource;
    public final String text;
    public final androidx.compose.ui.d_2 modifier;
    public final String summary;
    public final boolean checked;
    public final boolean enabled;
    public final O7.l_2 onChange;
    /**
     * Flags of the captured call. At replay they are ORed with 1 and passed through T0_2.B, not
     * forwarded as stored.
     */
    public final int changed;

    public PainterMessageRestart(n0.c_2 imageSource, String text, androidx.compose.ui.d_2 modifier, String summary,
            boolean checked, boolean enabled, O7.l_2 onChange, int changed) {
        this.imageSource = imageSource;
        this.text = text;
        this.modifier = modifier;
        this.summary = summary;
        this.checked = checked;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The checked value replayed is the one captured when this block was built, and the
        // composer is the one given to i.
        MessageComponents.painterMessage(imageSource, text, modifier, summary, checked, enabled, onChange, (S.i_2) p1,
                T0_2.B(changed | 1));
        return B7.D_2.a;
    }
}
