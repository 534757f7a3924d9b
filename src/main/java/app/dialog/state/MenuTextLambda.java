/*
 * Shared two-argument function that hands one string resource's text to g8_2.b. When the flag
 * value masked with 11 equals 2 and B() returns true, it calls e() instead.
 */
package app.dialog.state;

import A.o_2;
import P.g8_2;
import S.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.lanbedex.rays.R;

public final class MenuTextLambda implements Function2 {
    public static final MenuTextLambda INSTANCE = new MenuTextLambda();

    @Override
    public final Object invoke(Object composerObj, Object obj) {
        i_2 composer = (i_2) composerObj;
        if ((((Number) obj).intValue() & 11) != 2 || !composer.B()) {
            g8_2.b(o_2.r(R.string.transfer_keep_open, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
