/*
 * Composable lambda emitting the R.string.export_title text through o_2.r and g8_2.b;
 * ComposableSingletons wraps it as singletonOne.
 */
package app.export;

import A.o_2;

import P.g8_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import com.lanbedex.rays.R;

public final class ExportTitleLambda implements Function2 {
    public static final ExportTitleLambda INSTANCE = new ExportTitleLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 10 give 10 & 11 = 10, so the text is emitted even when the composer could skip;
        // flags 2 may skip.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g8_2.b(o_2.r(R.string.export_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
