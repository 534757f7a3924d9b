/*
 * Composable lambda that emits the R.string.export_finished text, going through o_2.r with the
 * composer and then g8_2.b.
 */
package app.export;

import A.o_2;

import P.g8_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import com.lanbedex.rays.R;

public final class ExportHintLambda implements Function2 {
    public static final ExportHintLambda INSTANCE = new ExportHintLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when flags & 11 equal 2 and the composer is skipping: flags 2 give 2 and may
        // skip, while flags 3 give 3 and always emit.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g8_2.b(o_2.r(R.string.export_finished, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
