/*
 * A singleton callback that, unless the changed and B() check takes the early branch, passes the
 * style_transfer_title string resource to g8_2.b. MisaRoComposables wraps it as titleLambda.
 */
package app.misaro;

import B7.D_2;

import P.g8_2;
import com.lanbedex.rays.R;

public final class TitleTextLambda implements O7.p_2 {
    public static final TitleTextLambda INSTANCE = new TitleTextLambda();

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        S.i_2 composer = (S.i_2) composerObj;
        // With changed 2, 2 & 0xb is 2, so if B() is true only e() runs and no text is built.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            g8_2.b(A.o_2.r(R.string.style_transfer_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return D_2.a;
    }
}
