/*
 * Composable slot that lays out the blur keywords as a column with a spacing of 5, one row per
 * keyword. It emits the column node by hand: it takes a measure policy, creates or reuses the
 * node, sets its policy, locals and key hash, and then composes the content. Each row gets a
 * BlurStickersAction for its index, the keyword text through TextItemContent, and the enabled flag
 * from LocalValues.Enabled.
 */
package app.screens2;

import B3.H_2;

import H4.s_2;

import P.C1_2;

import S.J0_2;
import S.h0_2;
import S.q0_2;

import Z7.E_2;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import java.util.Set;

import locals.LocalValues;

import x.B_2;
import x.D_2;
import x.e_2$i;

import x0.v;

import z0.e_2$a_2$a;

public final class StickersList implements O7.p_2 {
    public final Context $context;
    public final E_2 $scope;
    public final Set<String> $viewModel;

    public StickersList(Set set, Context context, e8.f_2 coroutineScope) {
        this.$viewModel = set;
        this.$context = context;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object i(Object o, Object o1) {
        S.i_2 composer2 = (S.i_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer2.B()) {
            composer2.e();
        } else {
            androidx.compose.ui.d_2 a = androidx.compose.animation.b_2.a(androidx.compose.ui.d_2.a_2.i, null, 3);
            e_2$i vertical = x.e_2.a;
            x.e_2.h_2 spacedBy = new x.e_2.h_2(5);
            composer2.f(1098475987);
            D_2 rememberMeasurePolicy = B_2.b(spacedBy, composer2);
            composer2.f(-1323940314);
            int compoundKeyHash = composer2.C();
            q0_2 currentCompositionLocalMap = composer2.r();
            z0.e_2.h.getClass();
            e_2$a constructor = z0.e_2.a_2.b_4;
            a0.a_2 content = v.a(a);
            // The node needs an applier of type S.c_2, and any other applier ends here with an
            // exception.
            if (!(composer2.I() instanceof S.c_2)) {
                H_2.u();
                throw null;
            }
            composer2.A();
            // When q() is true, a new node is made through j with the constructor; otherwise s()
            // is called.
            if (composer2.q()) {
                composer2.j(constructor);
            } else {
                composer2.s();
            }
            h0_2.b(z0.e_2.a_2.f, composer2, rememberMeasurePolicy);
            h0_2.b(z0.e_2.a_2.e_4, composer2, currentCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = z0.e_2.a_2.g;
            // The key hash is written only on insert or when the cached value differs from the
            // current hash.
            if (composer2.q() || !P7.m_2.a(composer2.h(), compoundKeyHash)) {
                H4.n_2.e(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            s_2.f(0, content, new J0_2<>(composer2), composer2, 2058660585);
            x.H_2 columnScope = x.H_2.a;
            composer2.f(1381418456);
            Set<String> items = this.$viewModel;
            int size = items.size();
            // The size is read once, and each row captures the set and its own index, so row i and
            // its removal both refer to the i-th element in iteration order.
            for (int i = 0; i < size; i++) {
                boolean booleanValue = (Boolean) composer2.y(LocalValues.Enabled);
                e8.f_2 scope = (e8.f_2) this.$scope;
                Context context = this.$context;
                C1_2.d(new BlurStickersAction(context, scope, items, i), a0.c_2.b(composer2, -650460059, new TextItemContent(items, i)), null, booleanValue, null, null,
                        StickerComposables.spacerLambda, null, null, null, null, null, composer2, 12583302, 0, 8040);
            }
            // These closing calls must stay matched with the opening calls above, in reverse
            // order.
            composer2.F();
            composer2.F();
            composer2.H();
            composer2.F();
            composer2.F();
        }
        return B7.D_2.a;
    }
}
