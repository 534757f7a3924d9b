/*
 * Shared three-argument function for a list item. It emits one layout node whose modifier fills
 * the width and adds 20 of padding. The node holds a launcher icon of size 48, followed by an
 * intro string from a string resource. The node's measure policy comes from G0_2.a with the
 * x.e_2.e arrangement and the e0.b_2.a_2.k alignment. The keyed calls on the composer run in a
 * fixed order from f(693286680) to P.b0_2.c.
 */
package app.dialog.state;

import A.o_2;
import P.g8_2;
import S.J0_2;
import S.i_2;
import S.q0_2;
import androidx.compose.ui.node.e_2$a;
import app.home.IconComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x.G0_2;
import x.e_2$b;
import z0.e_2$a_2$a;
import com.lanbedex.rays.R;

public final class IgnoreItemLambda implements Function3 {
    public static final IgnoreItemLambda INSTANCE = new IgnoreItemLambda();

    @Override
    public final Object invoke(Object scopeObj, Object obj, Object obj2) {
        y.b_2 lazyItemScope = (y.b_2) scopeObj;
        i_2 composer = (i_2) obj;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Emission runs unless the flag value masked with 81 equals 16 and B() returns true. When
        // both hold, only e() is called.
        if ((intValue & 81) != 16 || !composer.B()) {
            // Starting from the base modifier d_2.a_2.i, g_2.d is applied with fraction 1.0, and
            // then f_2.f is applied with 20.
            androidx.compose.ui.d_2 padding = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.d_2.a_2.i, 1.0f), 20);
            e0.d_2.b_2 alignment = e0.b_2.a_2.k;
            e_2$b arrangement = x.e_2.e;
            composer.f(693286680);
            x0.E_2 measurePolicy = G0_2.a(arrangement, alignment, composer);
            composer.f(-1323940314);
            int currentCompositeKeyHash = composer.C();
            q0_2 localMap = composer.r();
            z0.e_2.h.getClass();
            e_2$a constructor = z0.e_2.a_2.b_4;
            a0.a_2 materializerOf = x0.v.a(padding);
            // Emit the layout node holding the icon and the text
            if (composer.I() instanceof S.c_2) {
                composer.A();
                // q() chooses between j(constructor) and s(). On either path, the measure policy
                // and local map are then set through S.h0_2.b.
                if (composer.q()) {
                    composer.j(constructor);
                } else {
                    composer.s();
                }
                S.h0_2.b(z0.e_2.a_2.f, composer, measurePolicy);
                S.h0_2.b(z0.e_2.a_2.e_4, composer, localMap);
                e_2$a_2$a layoutNodeSetInt = z0.e_2.a_2.g;
                // The composite key hash goes to H4.n_2.e only when q() is true or h() differs
                // from the hash boxed as an Integer, so a matching stored key skips the call.
                if (composer.q() || !Intrinsics.areEqual(composer.h(), Integer.valueOf(currentCompositeKeyHash))) {
                    H4.n_2.e(currentCompositeKeyHash, composer, currentCompositeKeyHash, layoutNodeSetInt);
                }
                H4.s_2.f(0, materializerOf, new J0_2<>(composer), composer, 2058660585);
                IconComponents.icon(androidx.compose.foundation.layout.g_2.l(androidx.compose.ui.d_2.a_2.i, 48), R.mipmap.ic_launcher_pink, null, composer, 6);
                // The text's modifier comes from f_2.j with 10 as its first dimension, zeros for
                // the rest and mask 14, and S0.h_2 is built with 3.
                g8_2.b(o_2.r(R.string.webdav_intro, composer), androidx.compose.foundation.layout.f_2.j(androidx.compose.ui.d_2.a_2.i, 10, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, new S0.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                P.b0_2.c(composer);
            } else {
                B3.H_2.u();
                throw null;
            }
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
