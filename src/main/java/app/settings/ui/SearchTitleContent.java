/*
 * Draws the search hint string resource as text through g8_2.b, with every other argument set to
 * null, zero or false.
 */
package app.settings.ui;

import P.g8_2;

import com.lanbedex.rays.R;

public final class SearchTitleContent implements O7.p_2 {

    public static final SearchTitleContent instance = new SearchTitleContent();

    @Override
    public final Object i(Object obj, Object obj2) {
        S.i_2 composer2 = (S.i_2) obj;
        // When the flag masked with 11 equals 2 and B() is true, only e() runs and no text is
        // drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
            composer2.e();
        } else {
            g8_2.b(A.o_2.r(R.string.search_hint, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return B7.D_2.a;
    }
}
