/*
 * Composable row content for a TextButton: it passes R.string.cancel and the composer to o_2.r,
 * then hands that result to g8_2.b with the remaining arguments null, zero or false.
 */
package app.export;

import A.o_2;

import P.g8_2;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.lanbedex.rays.R;

public final class ExportCancelButtonLambda implements Function3 {
    public static final ExportCancelButtonLambda INSTANCE = new ExportCancelButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // For example, flags 16 give 16 & 81 = 16, so a skipping composer skips to the group end;
        // flags 0 give 0, and the label is emitted.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g8_2.b(o_2.r(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
