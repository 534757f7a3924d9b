/*
 * A singleton callback that, unless the changed and B() check takes the early branch, passes the
 * style_transfer string resource to g8_2.b as its text.
 */
package app.misaro;

import B7.D_2;

import P.g8_2;
import com.lanbedex.rays.R;

public final class SubtitleTextLambda implements O7.p_2 {
    public static final SubtitleTextLambda INSTANCE = new SubtitleTextLambda();

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        S.i_2 composer = (S.i_2) composerObj;
        // With changed 2, 2 & 0xb is 2, so if B() is true only e() runs.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            // The string is looked up through A.o_2.r on every call that reaches this branch and
            // is not cached.
            g8_2.b(A.o_2.r(R.string.style_transfer, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return D_2.a;
    }
}
