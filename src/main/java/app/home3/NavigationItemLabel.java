/*
 * Label slot for one navigation item: it passes label.i as the text argument of g8_2.b.
 */
package app.home3;

import B7.D_2;
import B7.m_2;

import O7.p_2;

import P.g8_2;

public final class NavigationItemLabel implements p_2 {
    public final m_2<String, String> label;

    public NavigationItemLabel(m_2<String, String> label) {
        this.label = label;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        S.i_2 composer1 = (S.i_2) composer;
        // When the changed value masked with 0xb equals 2 and composer1.B() is true, only
        // composer1.e() runs and no text is emitted.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer1.B()) {
            composer1.e();
        } else {
            g8_2.b(label.i, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
        }
        return D_2.a;
    }
}
