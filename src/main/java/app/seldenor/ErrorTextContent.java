/*
 * Composable content lambda that renders one of two string resources chosen by showError: the
 * field error text when true and the field note otherwise.
 */
package app.seldenor;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.lanbedex.rays.R;

public final class ErrorTextContent implements Function2 {
    public final boolean showError;

    public ErrorTextContent(boolean showError) {
        this.showError = showError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked change flags equal 2 and the composer reports skipping, nothing is
        // emitted. Otherwise the chosen string is passed with the composer to P.g8_2.b.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            P.g8_2.b(A.o_2.r(this.showError ? R.string.add_sticker_field_error : R.string.add_sticker_field_note, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
