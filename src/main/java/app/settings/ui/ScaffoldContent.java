/*
 * Supplies content that takes padding values: it builds a modifier from the scroll behaviour's b()
 * and passes it with the padding to y.a_2.a, along with a LazyListContent holding the context and
 * scope.
 */
package app.settings.ui;

import B7.D_2;

import P.A8_2;
import P.X1_2;

import Z7.E_2;

import android.content.Context;

import x.x0_2;

public final class ScaffoldContent implements O7.q_2 {
    public final A8_2 scrollBehavior;
    public final Context context;
    public final E_2 scope;

    public ScaffoldContent(X1_2 scrollBehavior, Context context, e8.f_2 scope) {
        this.scrollBehavior = scrollBehavior;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object h(Object paddingObject, Object composerObject, Object changedObject) {
        x0_2 paddingValues = (x0_2) paddingObject;
        S.i_2 composer = (S.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        P7.m_2.f(paddingValues, "paddingValues");
        // If bits 14 are clear, they are filled from composer.J(paddingValues): 4 when it returns
        // true, otherwise 2.
        if ((changed & 14) == 0) {
            changed |= composer.J(paddingValues) ? 4 : 2;
        }
        // Example: changed 16 with J false becomes 18, and 18 & 91 = 18, so only composer.e() runs
        // if composer.B() is true.
        if ((changed & 91) == 18 && composer.B()) {
            composer.e();
        } else {
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.d_2.a_2.i,
                    1.0f), scrollBehavior.b(), null);
            e8.f_2 scope = (e8.f_2) this.scope;
            Context context = this.context;
            // Shifting by 6 and masking with 896 moves the padding bits: changed 4 becomes 256.
            y.a_2.a(modifier, null, paddingValues, false, null, null, null, false, new LazyListContent(context, scope), composer, (changed << 6) & 896, 250);
        }
        return D_2.a;
    }
}
