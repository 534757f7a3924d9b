/*
 * Singleton two-argument composable body that calls G2_2.b with the value from P_2.a() and a
 * modifier made by applying g_2.l with b2_2.b to Modifier.Companion. It is wrapped as
 * SearchDomainComposables.toolbarContent.
 */
package app.search2;

import L.P_2;

import P.G2_2;
import P.b2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
    public static final ToolbarContent INSTANCE = new ToolbarContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skipped when the flags show no change and the composer allows it; otherwise it is drawn
        // again.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            G2_2.b(P_2.a(), null, androidx.compose.foundation.layout.g_2.l(Modifier.Companion, b2_2.b), 0L,
                    composer, 48, 8);
        }
        return Unit.INSTANCE;
    }
}
