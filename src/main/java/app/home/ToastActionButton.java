/*
 * Renders a full-width row, 56 units high, that holds a selectable control from a5_2.a followed by
 * a text label. The row's modifier carries selected, onClick and an interaction source that is
 * also handed to the control. The method first folds its arguments into a dirty bit set of three
 * bits per parameter. It then either takes the e() path when every slot reads unchanged or builds
 * the row node and its two children. Afterwards it stores a restart object in the current scope
 * when one is returned, so the same call can be replayed.
 */
package app.home;

import P.C8_2;
import P.D8_2;
import P.a5_2;
import P.g8_2;

import S.J0_2;

import androidx.compose.ui.node.e_2$a;

import x.G0_2;

import z0.e_2$a_2$a;

public final class ToastActionButton {
    public static final void showButton(final String text, final boolean selected, boolean enabled, final O7.a_2 onClick, S.i_2 composer, final int changed) {
        S.j_2 restartComposer = composer.v(1808149619);
        int textDirty;
        // Change flags: only re-check a parameter when the caller did not pass its state
        if ((changed & 14) == 0) {
            // The slot for text is bits 1-3 (mask 14): 4 marks a changed value and 2 an equal one,
            // e.g. changed 0 with J(text) true gives textDirty 4.
            textDirty = (restartComposer.J(text) ? 4 : 2) | changed;
        } else {
            textDirty = changed;
        }
        // Bits 4-6 hold selected and bits 7-9 hold enabled; enabled is never compared and always
        // gets 384, which is 3 in its slot, so under mask 5851 it reads like an unchanged 128.
        int dirty = ((changed & 112) == 0 ? textDirty | (restartComposer.c(selected) ? 32 : 16) : textDirty) | 384;
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.n(onClick) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the value 2 in each of the four slots, so the e() branch is taken
        // only when all four read equal, bit 0 is clear and B() returns true.
        if ((dirty & 5851) == 1170 && restartComposer.B()) {
            restartComposer.e();
        } else {
            restartComposer.f(-759657538);
            Object remembered = restartComposer.h();
            // When the stored slot holds the marker S.i_2.a_2.a, a new interaction source comes
            // from O4.b_2.h; otherwise the stored value is cast and used, and the same instance
            // reaches both the row modifier and a5_2.a.
            w.l_2 interactionSource = (w.l_2) (remembered == S.i_2.a_2.a ? O4.b_2.h(restartComposer) : remembered);
            restartComposer.U(false);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.i;
            androidx.compose.ui.d_2 clickableModifier = D.b_2.a(androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.g_2.d(A.A_2.g(modifierCompanion, E.h_2.b(12)), 1.0f), 56), selected, interactionSource, (t.N_2) restartComposer.y(t.P_2.a_4), true, new F0.i_2(3), onClick);
            // The same 16 pads the row horizontally and offsets the label from the control.
            float horizontalPadding = 16;
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.h(clickableModifier, horizontalPadding, 0.0f, 2);
            e0.d_2.b_2 alignment = e0.b_2.a_2.k;
            restartComposer.f(693286680);
            x0.E_2 measurePolicy = G0_2.a(x.e_2.a, alignment, restartComposer);
            restartComposer.f(-1323940314);
            int compositeKeyHash = restartComposer.P;
            S.q0_2 localMap = restartComposer.Q();
            z0.e_2.h.getClass();
            e_2$a nodeFactory = z0.e_2.a_2.b_4;
            a0.a_2 skippableContent = x0.v.a(rowModifier);
            // throw null raises a NullPointerException if B3.H_2.u() returns, so nothing below
            // runs for a composer whose a field is not an S.c_2.
            if (!(restartComposer.a instanceof S.c_2)) {
                B3.H_2.u();
                throw null;
            }
            restartComposer.A();
            if (restartComposer.O) {
                restartComposer.j(nodeFactory);
            } else {
                restartComposer.s();
            }
            S.h0_2.b(z0.e_2.a_2.f, restartComposer, measurePolicy);
            S.h0_2.b(z0.e_2.a_2.e_4, restartComposer, localMap);
            e_2$a_2$a setCompositeKeyHash = z0.e_2.a_2.g;
            // The key hash is written on the O path or when the stored value differs, e.g. a
            // stored 7 against a current 7 skips the write.
            if (restartComposer.O || !P7.m_2.a(restartComposer.h(), Integer.valueOf(compositeKeyHash))) {
                O4.f_2.e(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            B.C_2.f(0, skippableContent, new J0_2<>(restartComposer), restartComposer, 2058660585);
            // ((dirty >> 3) & 14) moves selected's bits into the first slot and ((dirty << 3) &
            // 7168) lifts bits 7-9 into the top slot, passing on what the checks above found.
            a5_2.a(selected, null, null, true, null, interactionSource, restartComposer, ((dirty >> 3) & 14) | 196656 | ((dirty << 3) & 7168));
            H0.C_2 textStyle = ((C8_2) restartComposer.y(D8_2.a_4)).j;
            // (dirty & 14) passes text's own change bits through; the label style is field j of
            // the value read through D8_2.a_4 just above.
            g8_2.b(text, androidx.compose.foundation.layout.f_2.j(modifierCompanion, horizontalPadding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, (dirty & 14) | 48, 0, 65532);
            H4.n_2.f(restartComposer, false, true, false, false);
            // The restart object below captures enabled, so after this branch it is built with
            // true rather than the caller's value.
            enabled = true;
        }
        // Y() may return null, in which case nothing is stored; otherwise its d field gets a
        // restart object built from the current arguments and the original changed flags.
        S.w0_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new ToastActionButtonRestart(text, selected, enabled, onClick, changed);
        }
    }
}
