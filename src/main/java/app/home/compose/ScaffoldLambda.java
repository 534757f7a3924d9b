/*
 * Slot content that shows the snackbar host for the captured SnackbarHostState. It skips when the
 * changed bits masked with 11 equal 2 and the composer allows skipping. A value of 2 may skip; a
 * value of 3 masks to 3 and always composes.
 */
package app.home.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import app.runtime.Composer2;

public final class ScaffoldLambda implements Function2 {
    public final  SnackbarHostState scaffoldState;

    public ScaffoldLambda( SnackbarHostState scaffoldState) {
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final  Object invoke( Object composerArg,  Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SnackbarHostKt.snackbarHost(scaffoldState, null, null, composer, 6);
        }

        return Unit.INSTANCE;
    }
}
