/*
 * Function object with the same steps as ToastContentLambda: its i method builds a node with the
 * G0_2.a measure policy and runs the stored content inside with the I0_2.a scope. It either
 * composes or takes the e() path, depending on the changed flags and B(), and returns B7.D_2.a
 * either way.
 */
package app.home;

import S.J0_2;

import androidx.compose.ui.node.e_2$a;

import x.G0_2;
import x.H0_2;
import x.I0_2;

import z0.e_2$a_2$a;

public final class ToastPreviewLambda implements O7.p_2 {

    public final O7.q_2<H0_2, S.i_2, Integer, B7.D_2> content;

    /**
     * The a0.a_2 argument is stored as an O7.q_2, which Java allows only if it is assignable to
     * that type.
     */
    public ToastPreviewLambda(a0.a_2 content) {
        this.content = content;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.i_2 composer = (S.i_2) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.B()) {
            // With changed masked by 11, a result of 2 (e.g. 2 or 6) leads to the B() test, while
            // any other result (e.g. 1 or 3) composes unconditionally.
            composer.f(693286680);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.i;
            x0.E_2 measurePolicy = G0_2.a(x.e_2.a, e0.b_2.a_2.j, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.C();
            S.q0_2 localMap = composer.r();
            z0.e_2.h.getClass();
            e_2$a nodeFactory = z0.e_2.a_2.b_4;
            a0.a_2 skippableContent = x0.v.a(modifierCompanion);
            // If I() is not an S.c_2, B3.H_2.u() is called and throw null raises a
            // NullPointerException should it return.
            if (!(composer.I() instanceof S.c_2)) {
                B3.H_2.u();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.j(nodeFactory);
            } else {
                composer.s();
            }
            S.h0_2.b(z0.e_2.a_2.f, composer, measurePolicy);
            S.h0_2.b(z0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = z0.e_2.a_2.g;
            if (composer.q() || !P7.m_2.a(composer.h(), Integer.valueOf(compositeKeyHash))) {
                H4.n_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H4.s_2.f(0, skippableContent, new J0_2<>(composer), composer, 2058660585);
            // Fixed flags 6 are passed with the I0_2.a scope, independent of changedArg.
            this.content.h(I0_2.a, composer, 6);
            // These closing calls pair with the openings above and are skipped on the e() path.
            composer.F();
            composer.H();
            composer.F();
            composer.F();
        } else {
            composer.e();
        }
        return B7.D_2.a;
    }
}
