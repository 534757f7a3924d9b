/*
 * Snackbar slot for the settings Scaffold: shows snackbars queued on the shared SnackbarHostState,
 * the same object that AutoShareToggleAction and SubmitUrlAction pass to their snackbar
 * coroutines.
 */
package app.ui.sticker;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackbarContentHost implements Function2 {
    public final SnackbarHostState $snackbarHostState;

    public SnackbarContentHost(SnackbarHostState snackbarHostState) {
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // No input changed when the flags masked with 11 equal 2, so the host is not recomposed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SnackbarHostKt.SnackbarHost(this.$snackbarHostState, null, null, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
