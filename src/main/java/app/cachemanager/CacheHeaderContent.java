/*
 * Renders the cache_title string through g8_2.b as the body wrapped by
 * CacheComposables.defaultContent.
 */
package app.cachemanager;

import B7.D_2;

import P.g8_2;
import com.lanbedex.rays.R;

public final class CacheHeaderContent implements O7.p_2 {
    public static final CacheHeaderContent INSTANCE = new CacheHeaderContent();

    @Override
    public final Object i(Object obj, Object obj2) {
        S.i_2 composer = (S.i_2) obj;
        // When the flags masked by 11 equal 2 and composer.B() is true, only composer.e() runs and
        // no text is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            g8_2.b(A.o_2.r(R.string.cache_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return D_2.a;
    }
}
