/*
 * Shared three-argument function for a list item. It shows one info message through
 * MessageComponents.infoMessage, built from three string resources, or calls only e() when the
 * skip condition holds.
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

public final class HelpTextItemLambda implements Function3 {
    public static final HelpTextItemLambda INSTANCE = new HelpTextItemLambda();

    @Override
    public final Object invoke(Object scopeObj, Object obj, Object obj2) {
        b_2 lazyItemScope = (b_2) scopeObj;
        i_2 composer = (i_2) obj;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 81) != 16 || !composer.B()) {
            // The parts are joined with two newlines each. For texts A, B and C, the message reads
            // A, a blank line, B, a blank line, C.
            MessageComponents.infoMessage(o_2.r(R.string.webdav_help_server, composer) + "\n\n" + o_2.r(R.string.webdav_help_upload, composer) + "\n\n" + o_2.r(R.string.webdav_help_recycle_bin, composer), composer, 0);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
