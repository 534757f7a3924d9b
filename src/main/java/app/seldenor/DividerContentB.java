/*
 * Same body as DividerContent: it passes L.y_2.a() and a g_2.l modifier built from P.k0_2.b to
 * G2_2.b. StickerComposables wraps it as chipTrailing.
 */
package app.seldenor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import P.G2_2;
import S.Composer;
import androidx.compose.ui.Modifier;

public final class DividerContentB implements Function2 {
    public static final DividerContentB INSTANCE = new DividerContentB();

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 with a skipping composer give (2 & 11) ^ 2 = 0 and jump to the group end; any
        // other masked value runs the call again.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            Modifier modifierPadding = androidx.compose.foundation.layout.g_2.l(Modifier.Companion.i, P.k0_2.b);
            G2_2.b(L.y_2.a(), null, modifierPadding, 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
