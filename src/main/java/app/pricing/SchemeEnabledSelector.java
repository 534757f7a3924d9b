/*
 * Turns a K5.a_2 argument, according to the constructor index, into a number, an N_2 pair of the
 * bound owner's C and B results, or the static M_2.d result.
 */
package app.pricing;

import G5.M_2;
import G5.N_2;
import G5.O_2;
import G5.b_2;
import kotlin.jvm.functions.Function1;

// Selector functions bound to one M_2 instance; the index picks the case.
public final class SchemeEnabledSelector implements Function1 {
    public final int selector;
    public final M_2 owner;

    public SchemeEnabledSelector(M_2 m, int i) {
        this.selector = i;
        this.owner = m;
    }

    @Override
    public final Object invoke(Object obj) {
        M_2 owner = this.owner;
        K5.a_2 scheme = (K5.a_2) obj;
        switch (selector) {
            case 0:
                // If owner.h(scheme) is false the result is 90.0 when c is true and 10.0
                // otherwise; if it is true, the function c of the owner's y result is applied to
                // the scheme and its number is passed with 4.5 to b_2.a_2.a.
                return !owner.h(scheme) ? scheme.c ? 90.0 : 10.0 : b_2.a_2.a(((Number) owner.y().c.invoke(scheme)).doubleValue(), 4.5);
            case 1:
                {
                    b_2 first = owner.C();
                    b_2 second = owner.B();
                    O_2 polarity = O_2.DARKER;
                    return new N_2(first, second);
                }
            default:
                // Every index other than 0 and 1 ends up here.
                return M_2.d(scheme);
        }
    }
}
