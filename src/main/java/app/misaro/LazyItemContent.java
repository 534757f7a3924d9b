/*
 * Emits the content of one lazy list item, either directly or inside a Row, depending on the
 * horizontal flag given at construction. LazyListContent creates it for its single item. It
 * forwards that same item scope and composer to the wrapped content, with the low bits of changed
 * (mask 0xe) plus 0x30.
 */
package app.misaro;

import B3.H_2;

import B7.D_2;

import S.J0_2;
import S.h0_2;
import S.q0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import x.G0_2;

import x0.E_2;

import z0.e_2$a_2$a;

public final class LazyItemContent implements O7.q_2 {
    public final boolean $horizontal;
    public final O7.q_2<y.b_2, S.i_2, Integer, D_2> $content;

    public LazyItemContent(boolean horizontal, O7.q_2<? super y.b_2, ? super S.i_2, ? super Integer, D_2> content) {
        this.$horizontal = horizontal;
        this.$content = (O7.q_2<y.b_2, S.i_2, Integer, D_2>) content;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        y.b_2 item = (y.b_2) scopeArg;
        S.i_2 composer = (S.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P7.m_2.f(item, "$this$item");
        // If the 0xe bits carry no value yet, they become 4 when composer.J(item) is true and 2
        // otherwise, so the masks below and the flags passed to content see a settled value.
        if ((changed & 0xe) == 0) {
            changed |= composer.J(item) ? 4 : 2;
        }
        // For example, changed = 18 after that step gives 18 under mask 0x5b. If composer.B() is
        // also true, only composer.e() runs.
        if ((changed & 0x5b) == 18 && composer.B()) {
            composer.e();
        } else {
            boolean horizontal = this.$horizontal;
            O7.q_2<y.b_2, S.i_2, Integer, D_2> content = this.$content;
            // With the flag set the content is emitted directly, otherwise inside a Row.
            if (horizontal) {
                composer.f(466978703);
                content.h(item, composer, changed & 0xe | 0x30);
                composer.F();
            } else {
                composer.f(467033511);
                composer.f(693286680);
                Modifier.Companion companion = Modifier.Companion.i;
                E_2 rowPolicy = G0_2.a(x.e_2.a, e0.b_2.a_2.j, composer);
                composer.f(-1323940314);
                int rowKey = composer.C();
                q0_2 rowLocals = composer.r();
                z0.e_2.h.getClass();
                e_2$a nodeConstructor = z0.e_2.a_2.b_4;
                a0.a_2 rowContent = x0.v.a(companion);
                // The row is built only when composer.I() is an S.c_2; otherwise H_2.u() is called
                // and throw null ends the call.
                if (!(composer.I() instanceof S.c_2)) {
                    H_2.u();
                    throw null;
                }
                composer.A();
                if (composer.q()) {
                    composer.j(nodeConstructor);
                } else {
                    composer.s();
                }
                h0_2.b(z0.e_2.a_2.f, composer, rowPolicy);
                h0_2.b(z0.e_2.a_2.e_4, composer, rowLocals);
                e_2$a_2$a setCompositeKey = z0.e_2.a_2.g;
                // The composite key is written again when composer.q() is true or when the stored
                // value from composer.h() differs from rowKey.
                if (composer.q() || !P7.m_2.a(composer.h(), rowKey)) {
                    H4.n_2.e(rowKey, composer, rowKey, setCompositeKey);
                }
                H4.s_2.f(0, rowContent, new J0_2<>(composer), composer, 2058660585);
                // Inside the Row the content gets the same item scope and flag bits as in the
                // direct branch, so it draws the same way in both layouts.
                content.h(item, composer, changed & 0xe | 0x30);
                composer.F();
                composer.H();
                composer.F();
                composer.F();
                composer.F();
            }
        }
        return D_2.a;
    }
}
