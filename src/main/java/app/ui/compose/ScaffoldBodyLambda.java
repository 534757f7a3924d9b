/*
 * Scaffold body content that receives paddingValues and folds into its flags whether they changed.
 * Unless skipping, it calls y.a_2.a with a nested-scroll modifier tied to $state.b(), those
 * padding values, and NavigationLambda(0), which adds the list's two items.
 */
package app.ui.compose;

import B7.D_2;

import kotlin.jvm.functions.Function3;

import P.A8_2;
import P.X1_2;

import P7.m_2;

import S.i_2;

import Z1.x_2;

import x.x0_2;

public final class ScaffoldBodyLambda implements Function3 {
    public final x_2 $navController;
    public final A8_2 $state;

    /**
     * Storing the X1_2 argument in an A8_2 field relies on X1_2 being a subtype of A8_2.
     */
    public ScaffoldBodyLambda(X1_2 colorProvider, x_2 navController) {
        this.$state = colorProvider;
        this.$navController = navController;
    }

    @Override // app.function.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x0_2 paddingValues = (x0_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m_2.f(paddingValues, "paddingValues");
        // When the bits under mask 14 are clear, composer.J decides the value: 4 if it returns
        // true, otherwise 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.J(paddingValues) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.B()) {
            composer.e();
        } else {
            // (intValue << 6) & 896 shifts the padding bits up, so 4 becomes 256 and 2 becomes
            // 128.
            y.a_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.d_2.a_2.i, 1.0f), this.$state.b(), null), null, paddingValues, false, null, null, null, false, new NavigationLambda(0, this.$navController), composer, (intValue << 6) & 896, 250);
        }
        return D_2.a;
    }
}
