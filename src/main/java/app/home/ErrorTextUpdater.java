/*
 * Replays MessageComponents.captionText with the stored text and with the stored changed value,
 * which gets bit 0 set and then passes through T0_2.B. The second argument of i is unboxed and
 * otherwise ignored.
 */
package app.home;

import A0.T0_2;

public final class ErrorTextUpdater implements O7.p_2 {
    public final String text;
    public final int changed;

    public ErrorTextUpdater(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        S.i_2 composer = (S.i_2) p1;
        ((Integer) p2).intValue();
        String text = this.text;
        P7.m_2.f(text, "$text");
        MessageComponents.captionText(text, composer, T0_2.B(changed | 1));
        return B7.D_2.a;
    }
}
