/*
 * Composable body for the export screen's snackbar host. It hands the captured SnackbarState to
 * P.N6_2.b each time it runs, unless the composer lets it skip the group.
 */
package app.export;

import androidx.compose.runtime.Composer;

import app.material.SnackbarState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The export screen's snackbar host; kind 0 is the only one it uses.
 */
public final class SnackbarHostContent implements Function2 {
    public final SnackbarState snackbarState;
    public final int kind;

    public SnackbarHostContent(SnackbarState snackbarState, int kind) {
        this.snackbarState = snackbarState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flag test matches and the composer is skipping, skipToGroupEnd keeps the
        // snackbar output from the previous pass.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            P.N6_2.b(snackbarState, null, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
