/*
 * Returns the static M_2.d result for a K5.a_2 argument at indexes 0 and 1, and the bound owner's
 * x result at any other index.
 */
package app.pricing;

import G5.M_2;
import kotlin.jvm.functions.Function1;

// Selector functions bound to one M_2 instance; the index picks the case.
public final class SchemeStateSelector implements Function1 {
    public final int selector;
    public final M_2 owner;

    public SchemeStateSelector(M_2 m, int i) {
        this.selector = i;
        this.owner = m;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast comes before the switch, so the default branch also rejects an argument that is
        // not a K5.a_2, even though it never reads it.
        K5.a_2 scheme = (K5.a_2) obj;
        switch (selector) {
            case 0:
                return M_2.d(scheme);
            case 1:
                return M_2.d(scheme);
            default:
                return this.owner.x();
        }
    }
}
