/*
 * Shared three-argument function for a list item. It shows a caption through
 * MessageComponents.captionText, using one string resource, or calls only e() when the skip
 * condition holds.
 */
package app.dialog.state;

import A.o_2;
import S.i_2;
import app.home.MessageComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y.b_2;
import com.lanbedex.rays.R;

public final class WarningItemLambda implements Function3 {
    public static final WarningItemLambda INSTANCE = new WarningItemLambda();

    @Override
    public final Object invoke(Object scopeObj, Object obj, Object obj2) {
        b_2 lazyItemScope = (b_2) scopeObj;
        i_2 composer = (i_2) obj;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The caption is shown unless the flag value masked with 81 equals 16 and B() returns
        // true.
        if ((intValue & 81) != 16 || !composer.B()) {
            MessageComponents.captionText(o_2.r(R.string.webdav_server, composer), composer, 0);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
