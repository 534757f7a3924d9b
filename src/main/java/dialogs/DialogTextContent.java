/*
 * Renders a dialog's text slot. When scrollable is true it wraps the slot in P_2.b with an
 * F8_2-based modifier; otherwise it calls the slot directly.
 */
package dialogs;

import H.P_2;

import R3.F8_2;

public final class DialogTextContent implements O7.p_2 {
    public final boolean scrollable;
    public final O7.p_2<S.i_2, Integer, B7.D_2> content;

    public DialogTextContent(boolean scrollable, O7.p_2<? super S.i_2, ? super Integer, B7.D_2> content) {
        this.scrollable = scrollable;
        this.content = (O7.p_2<S.i_2, Integer, B7.D_2>) content;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.i_2 composer = (S.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            boolean scrollable = this.scrollable;
            O7.p_2<S.i_2, Integer, B7.D_2> content = this.content;
            if (scrollable) {
                // Each branch opens its own composer.f key, and the one composer.F below follows
                // either branch.
                composer.f(2058757468);
                // In the scrolling case the content goes through DialogSlotContent kind 0, which
                // also accepts null.
                P_2.b(F8_2.w(androidx.compose.ui.d_2.a_2.i, F8_2.t(composer)), a0.c_2.b(composer, -524385991, new DialogSlotContent(0, content)), composer,
                        48, 0);
            } else {
                composer.f(2058938074);
                // Without scrolling, a null content draws nothing.
                if (content != null) {
                    content.i(composer, 0);
                    B7.D_2 unit = B7.D_2.a;
                }
            }
            composer.F();
        }
        return B7.D_2.a;
    }
}
