/*
 * Returns, by constructor index, the static M_2.g result, the bound owner's v result, or a number
 * computed from a K5.a_2 argument. The argument is cast before the switch, so even the indexes
 * that ignore it reject a value that is not a K5.a_2.
 */
package app.pricing;

import G5.M_2;
import G5.b_2;
import kotlin.jvm.functions.Function1;

// Selector functions bound to one M_2 instance; the index picks the case.
public final class SchemeLevelSelector implements Function1 {
    public final int selector;
    public final M_2 owner;

    public SchemeLevelSelector(M_2 m, int i) {
        this.selector = i;
        this.owner = m;
    }

    @Override
    public final Object invoke(Object obj) {
        K5.a_2 scheme = (K5.a_2) obj;
        switch (selector) {
            case 0:
                return M_2.g();
            case 1:
                return this.owner.v();
            default:
                {
                    M_2 owner = this.owner;
                    double tone;
                    // When owner.h accepts the scheme, the function c of the owner's w result
                    // gives a number that is passed with 4.5 to b_2.a_2.a; otherwise a fixed
                    // number is chosen.
                    if (owner.h(scheme)) {
                        tone = b_2.a_2.a(((Number) owner.w().c.invoke(scheme)).doubleValue(), 4.5);
                    } else {
                        boolean monochrome = M_2.a_2.a(scheme);
                        boolean dark = scheme.c;
                        // Example: with M_2.a_2.a true and c false the tone is 100.0, and with
                        // both false it is 10.0.
                        tone = monochrome ? dark ? 0.0 : 100.0 : dark ? 90.0 : 10.0;
                    }
                    return tone;
                }
        }
    }
}
