/*
 * Padding-aware content callback that calls y.a_2.a with a modifier chain built from g_2.c at 1.0f
 * and stickerState.b(), and forwards the padding values. It passes a ConfigLambda of kind 0,
 * holding the stored context and scope, as the final object argument.
 */
package app.screens2;

import B7.D_2;

import O7.q_2;

import P7.m_2;

import P.A8_2;
import P.X1_2;

import Z7.E_2;

import android.content.Context;

import x.x0_2;

import y.a_2;

public final class StickerScreenContent implements q_2 {
    public final Context context;
    public final A8_2 stickerState;
    public final E_2 scope;

    public StickerScreenContent(X1_2 stickerState, Context context, e8.f_2 scope) {
        this.stickerState = stickerState;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        x0_2 paddingValues = (x0_2) paddingArg;
        S.i_2 composer = (S.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        m_2.f(paddingValues, "paddingValues");
        // Record whether the padding values changed since the last composition
        if ((intValue & 14) == 0) {
            intValue |= composer.J(paddingValues) ? 4 : 2;
        }
        // Example: with no incoming bits and unchanged padding, intValue becomes 2, and 2 & 91 is
        // 2, not 18, so the content is still built.
        if ((intValue & 91) == 18 && composer.B()) {
            composer.e();
        } else {
            // The flags are shifted six bits up before masking: 4 becomes 256, which the 896 mask
            // keeps, while 2 becomes 128, which it also keeps.
            a_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.d_2.a_2.i, 1.0f), this.stickerState.b(), null), null, paddingValues, false, null, null, null, false, new ConfigLambda(this.context, 0, (e8.f_2) this.scope), composer, (intValue << 6) & 896, 250);
        }
        return D_2.a;
    }
}
