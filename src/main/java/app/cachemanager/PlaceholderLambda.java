/*
 * Passes the captured O6_2 to N6_2.b as composable content; CacheScreen supplies the same O6_2
 * that CacheScreenContent hands to I_2.y.
 */
package app.cachemanager;

import B7.D_2;

import P.N6_2;
import P.O6_2;

public final class PlaceholderLambda implements O7.p_2 {
    public final int variant;
    public final O6_2 hostState;

    public PlaceholderLambda(O6_2 hostState, int i) {
        this.variant = i;
        this.hostState = hostState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.variant;
        S.i_2 composer = (S.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Both variants run identical code, so the variant value does not change the output.
        switch (i) {
            case 0:
                // When the flags masked by 11 equal 2 and composer.B() is true, only composer.e()
                // runs.
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.e();
                } else {
                    N6_2.b(this.hostState, null, null, composer, 6);
                }
                return D_2.a;
            default:
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.e();
                } else {
                    N6_2.b(this.hostState, null, null, composer, 6);
                }
                return D_2.a;
        }
    }
}
