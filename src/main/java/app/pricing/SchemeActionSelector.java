/*
 * Maps a K5.a_2 argument either through the static M_2.d or to an N_2 pair built from the bound
 * owner's C and B results, with the constructor index choosing which. The argument is cast before
 * the switch, so in every case a non-null value that is not a K5.a_2 throws ClassCastException,
 * including case 1, which never reads it.
 */
package app.pricing;

import G5.M_2;
import G5.N_2;
import G5.O_2;
import G5.b_2;
import kotlin.jvm.functions.Function1;

// Selector functions bound to one M_2 instance; the index picks the case.
public final class SchemeActionSelector implements Function1 {
    public final int selector;
    public final M_2 owner;

    public SchemeActionSelector(M_2 m, int i) {
        this.selector = i;
        this.owner = m;
    }

    @Override
    public final Object invoke(Object obj) {
        M_2 owner = this.owner;
        K5.a_2 scheme = (K5.a_2) obj;
        Object result;
        switch (selector) {
            case 0:
                result = M_2.d(scheme);
                break;
            case 1:
                {
                    b_2 first = owner.C();
                    b_2 second = owner.B();
                    O_2 polarity = O_2.DARKER;
                    result = new N_2(first, second);
                    break;
                }
            // Any index other than 0 or 1, negative ones included, gives the same M_2.d result as
            // case 0.
            default:
                result = M_2.d(scheme);
                break;
        }
        return result;
    }
}
