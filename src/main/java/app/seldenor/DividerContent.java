/*
 * Stateless singleton body that passes L.y_2.a() and a modifier built by g_2.l from P.k0_2.b to
 * G2_2.b. StickerComposables wraps it as chipLabel, the lambda TagListContent hands to each tag
 * chip.
 */
package app.seldenor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import P.G2_2;
import S.Composer;
import androidx.compose.ui.Modifier;

public final class DividerContent implements Function2 {
    public static final DividerContent INSTANCE = new DividerContent();

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the masked flags equal 2 and the composer is skipping.
        // Flags 3 give (3 & 11) ^ 2 = 1, so the body runs.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            Modifier modifierPadding = androidx.compose.foundation.layout.g_2.l(Modifier.Companion.i, P.k0_2.b);
            G2_2.b(L.y_2.a(), null, modifierPadding, 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
