/*
 * Keeps one shared three-argument function that receives an H0_2 scope, an i_2 composer and an int
 * flag value. Each call either shows the OK label from a string resource through g8_2.b or calls
 * e(). SettingsComposables wraps it as textButtonLabel.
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

public final class TextButtonLabelLambda implements Function3 {
    public static final TextButtonLabelLambda INSTANCE = new TextButtonLabelLambda();

    @Override
    public final Object invoke(Object scopeObj, Object obj, Object obj2) {
        H0_2 textButtonScope = (H0_2) scopeObj;
        i_2 composer = (i_2) obj;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // The label is built unless the flag value masked with 81 equals 16 and B() returns true.
        // When both hold, only e() runs.
        if ((intValue & 81) != 16 || !composer.B()) {
            g8_2.b(o_2.r(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
