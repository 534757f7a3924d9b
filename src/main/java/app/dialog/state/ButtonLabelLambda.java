/*
 * Keeps one shared three-argument function that receives an H0_2 scope, an i_2 composer and an int
 * flag value. Each call either shows the login label, which o_2.r reads from a string resource and
 * g8_2.b receives, or calls e() on the composer. Both paths return Unit.
 */
package app.dialog.state;

import A.o_2;
import P.g8_2;
import S.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x.H0_2;
import com.lanbedex.rays.R;

public final class ButtonLabelLambda implements Function3 {
    public static final ButtonLabelLambda INSTANCE = new ButtonLabelLambda();

    @Override
    public final Object invoke(Object scopeObj, Object obj, Object obj2) {
        H0_2 buttonScope = (H0_2) scopeObj;
        i_2 composer = (i_2) obj;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The label is built unless the flag value masked with 81 equals 16 and B() returns true.
        // When both hold, only e() runs.
        if ((intValue & 81) != 16 || !composer.B()) {
            g8_2.b(o_2.r(R.string.webdav_login, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
