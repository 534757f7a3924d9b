/*
 * Stateless singleton that draws one box filling the width of the row scope. Inside the box,
 * G2_2.b is called with L.L_2.a(), the value A.o_2.r returns for a fixed id, and k0.v.c. When the
 * composer allows skipping, nothing is built and composer.e() is called instead.
 */
package app.home;

import P.G2_2;

import S.J0_2;

import androidx.compose.ui.node.e_2$a;

import x.H0_2;

import z0.e_2$a_2$a;

public final class RowContent implements O7.q_2 {
    public static final RowContent INSTANCE = new RowContent();

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        H0_2 rowScope = (H0_2) p1;
        S.i_2 composer = (S.i_2) p2;
        int changed = ((Number) p3).intValue();
        P7.m_2.f(rowScope, "<this>");
        // Skipping requires bits 0x51 of changed to equal exactly 16 and B() to be true. A changed
        // of 16 qualifies, while 17 or 80 always draws.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.e();
        } else {
            // Full-width translucent black strip with a centered icon
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.d_2.a_2.i,
                    1.0F), k0.v.b(k0.v.d, 0.75F), k0.M_2.a), 20, 0.0F, 2);
            e0.d_2 alignment = e0.b_2.a_2.f;
            composer.f(733328855);
            x0.E_2 measurePolicy = x.i_2.c(alignment, false, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.C();
            S.q0_2 localMap = composer.r();
            z0.e_2.h.getClass();
            e_2$a constructor = z0.e_2.a_2.b_4;
            a0.a_2 boxContent = x0.v.a(modifier);
            if (!(composer.I() instanceof S.c_2)) {
                B3.H_2.u();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.j(constructor);
            } else {
                composer.s();
            }
            S.h0_2.b(z0.e_2.a_2.f, composer, measurePolicy);
            S.h0_2.b(z0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setKeyHash = z0.e_2.a_2.g;
            // The key hash is written when q() is true or when h() returns a different value, so
            // the stored hash stays in step with this node.
            if (composer.q() || !P7.m_2.a(composer.h(), compositeKeyHash)) {
                H4.n_2.e(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            // boxContent receives a J0_2 wrapping the same composer, with 0 as its changed value.
            boxContent.h(new J0_2<>(composer), composer, 0);
            composer.f(2058660585);
            G2_2.b(L.L_2.a(), A.o_2.r(2131755189, composer), null, k0.v.c, composer, 3072, 4);
            P.b0_2.c(composer);
        }
        return B7.D_2.a;
    }
}
