/*
 * Returns, by constructor index, field j of a K5.a_2 argument, one of two fixed numbers picked by
 * its flag c, or for any other index a value computed without the argument.
 */
package app.pricing;

import kotlin.jvm.functions.Function1;

// Selector functions grouped in one class; the index passed to the constructor picks the case.
public final class SchemeCornerSelector implements Function1 {
    public final int selector;

    public SchemeCornerSelector(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0:
                {
                    K5.a_2 scheme = (K5.a_2) obj;
                    return scheme.j;
                }
            case 1:
                {
                    K5.a_2 scheme = (K5.a_2) obj;
                    // Cases 1 and 2 mirror each other: with c true, case 1 gives 40.0 and case 2
                    // gives 80.0, and with c false the two are swapped.
                    return scheme.c ? 40.0 : 80.0;
                }
            case 2:
                {
                    K5.a_2 scheme = (K5.a_2) obj;
                    return scheme.c ? 80.0 : 40.0;
                }
            default:
                // The argument is neither cast nor read here, so any object, null included, is
                // accepted.
                return r.K_2.e(s.m_2.c(90, 0, null, 6), 2);
        }
    }
}
