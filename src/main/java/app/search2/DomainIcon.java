/*
 * Shows the text for one string resource id as a chip label. It skips that work when the flags
 * masked with 0xb equal 2 and composer.B() returns true.
 */
package app.search2;

import B7.D_2;

import P.g8_2;

public final class DomainIcon implements O7.p_2 {
    public final int textRes;

    public DomainIcon(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.i_2 composer = (S.i_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            g8_2.b(A.o_2.r(this.textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return D_2.a;
    }
}
