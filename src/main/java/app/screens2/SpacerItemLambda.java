/*
 * Singleton content callback that calls G2_2.b with the value of y_2.a() and a modifier built by
 * g_2.l from k0_2.b. When the flags masked by 11 equal 2 and B() holds, it calls e() instead.
 */
package app.screens2;

import B7.D_2;

import O7.p_2;

import L.y_2;

import P.G2_2;
import P.k0_2;

public final class SpacerItemLambda implements p_2 {
    public static final SpacerItemLambda instance = new SpacerItemLambda();

    @Override
    public final Object i(Object composerArg, Object changed) {
        S.i_2 composer = (S.i_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.g_2.l(androidx.compose.ui.d_2.a_2.i, k0_2.b);
            G2_2.b(y_2.a(), null, modifier, 0L, composer, 48, 8);
        }
        return D_2.a;
    }
}
