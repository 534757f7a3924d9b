/*
 * Draws a lazy list item that shows a preview of the search screen inside two nested boxes. Each
 * box follows the same sequence of composer calls: f with two fixed keys, A(), then j with the
 * node factory or s(), two h0_2.b writes for the measure policy and local map, a conditional hash
 * write, and finally s_2.f on the content wrapper. The inner box holds
 * SearchScreens.SearchScreenPreview.
 */
package app.settings.ui;

import B3.H_2;

import H4.s_2;

import S.J0_2;
import S.h0_2;
import S.q0_2;

import androidx.compose.ui.node.e_2$a;

import x0.E_2;
import x0.v;

public final class SearchResultItem implements O7.q_2 {

    public static final SearchResultItem instance = new SearchResultItem();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        y.b_2 lazyItemScope = (y.b_2) obj;
        S.i_2 composer2 = (S.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        P7.m_2.f(lazyItemScope, "$this$item");
        // When the flags masked with 81 equal 16 and B() is true, only e() runs and nothing is
        // drawn.
        if ((intValue & 81) == 16 && composer2.B()) {
            composer2.e();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.i;
            androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.g_2.d(modifierCompanion, 1.0f);
            e0.d_2 alignment = e0.b_2.a_2.e;
            composer2.f(733328855);
            E_2 measurePolicy = x.i_2.c(alignment, false, composer2);
            composer2.f(-1323940314);
            int compositeKeyHash = composer2.C();
            q0_2 localMap = composer2.r();
            z0.e_2.h.getClass();
            e_2$a nodeFactory = z0.e_2.a_2.b_4;
            a0.a_2 content = v.a(fillModifier);
            // The composer's I() must be an S.c_2. If it is not, H_2.u() is called, and the throw
            // null that follows raises a NullPointerException should u() return.
            if (composer2.I() instanceof S.c_2) {
                composer2.A();
                // j(nodeFactory) runs only when q() is true; otherwise s() runs instead.
                if (composer2.q()) {
                    composer2.j(nodeFactory);
                } else {
                    composer2.s();
                }
                h0_2.b(z0.e_2.a_2.f, composer2, measurePolicy);
                h0_2.b(z0.e_2.a_2.e_4, composer2, localMap);
                // The hash goes through H4.n_2.e when q() is true or when h() differs from the
                // current hash. For example, a stored 7 against a current 9 triggers the write,
                // while a stored 9 does not.
                if (composer2.q() || !P7.m_2.a(composer2.h(), Integer.valueOf(compositeKeyHash))) {
                    H4.n_2.e(compositeKeyHash, composer2, compositeKeyHash, z0.e_2.a_2.g);
                }
                s_2.f(0, content, new J0_2<>(composer2), composer2, 2058660585);
                // The inner modifier applies, in order to the empty modifier, f_2.h with 12 and 1,
                // g_2.g with 300 and 1, g_2.q with null and 3, and then g_2.d with 0.8.
                androidx.compose.ui.d_2 sizedModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.g_2.q(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.f_2.h(modifierCompanion, 0.0f, 12, 1), 0.0f, 300, 1), null, 3), 0.8f);
                composer2.f(733328855);
                // The outer box measures with alignment e, while the inner box uses e0.b_2.a_2.a.
                E_2 measurePolicy2 = x.i_2.c(e0.b_2.a_2.a, false, composer2);
                composer2.f(-1323940314);
                int compositeKeyHash2 = composer2.C();
                q0_2 localMap2 = composer2.r();
                a0.a_2 content2 = v.a(sizedModifier);
                if (composer2.I() instanceof S.c_2) {
                    composer2.A();
                    if (composer2.q()) {
                        composer2.j(nodeFactory);
                    } else {
                        composer2.s();
                    }
                    h0_2.b(z0.e_2.a_2.f, composer2, measurePolicy2);
                    h0_2.b(z0.e_2.a_2.e_4, composer2, localMap2);
                    if (composer2.q() || !P7.m_2.a(composer2.h(), Integer.valueOf(compositeKeyHash2))) {
                        H4.n_2.e(compositeKeyHash2, composer2, compositeKeyHash2, z0.e_2.a_2.g);
                    }
                    s_2.f(0, content2, new J0_2<>(composer2), composer2, 2058660585);
                    // Called with 0, SearchScreenPreview draws SearchScreen unless B() is true, in
                    // which case it only calls e().
                    SearchScreens.SearchScreenPreview(0, composer2);
                    // The closing sequence is F, H, F, F, run twice, once per box. Adding or
                    // removing a box means adding or removing one such run together with that
                    // box's two f calls.
                    composer2.F();
                    composer2.H();
                    composer2.F();
                    composer2.F();
                    composer2.F();
                    composer2.H();
                    composer2.F();
                    composer2.F();
                } else {
                    H_2.u();
                    throw null;
                }
            } else {
                H_2.u();
                throw null;
            }
        }
        return B7.D_2.a;
    }
}
