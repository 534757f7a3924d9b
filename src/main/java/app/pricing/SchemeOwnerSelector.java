/*
 * Returns, by constructor index, an N_2 pair of the bound owner's y and x results, the owner's b
 * result, or a number derived from a K5.a_2 argument.
 */
package app.pricing;

import G5.M_2;
import G5.N_2;
import G5.O_2;
import G5.b_2;
import kotlin.jvm.functions.Function1;

// Selector functions bound to one M_2 instance; the index picks the case.
public final class SchemeOwnerSelector implements Function1 {
    public final int selector;
    public final M_2 owner;

    public SchemeOwnerSelector(M_2 m, int i) {
        this.selector = i;
        this.owner = m;
    }

    @Override
    public final Object invoke(Object obj) {
        M_2 owner = this.owner;
        K5.a_2 scheme = (K5.a_2) obj;
        switch (selector) {
            case 0:
                {
                    b_2 first = owner.y();
                    b_2 second = owner.x();
                    O_2 polarity = O_2.DARKER;
                    return new N_2(first, second);
                }
            case 1:
                return owner.b();
            default:
                {
                    boolean monochrome = M_2.a_2.a(scheme);
                    boolean dark = scheme.c;
                    // The checks run in order: if M_2.a_2.a holds, c picks 0.0 or 100.0 and
                    // owner.h is never called; else if owner.h rejects the scheme, c picks 90.0 or
                    // 10.0; only then is the function c of the owner's C result applied, and its
                    // number is passed with 4.5 to b_2.a_2.a.
                    return monochrome ? dark ? 0.0 : 100.0
                            : !owner.h(scheme) ? dark ? 90.0 : 10.0 : b_2.a_2.a(((Number) owner.C().c.invoke(scheme)).doubleValue(), 4.5);
                }
        }
    }
}
