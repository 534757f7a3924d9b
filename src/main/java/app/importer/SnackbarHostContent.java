/*
 * Calls P.N6_2.b with snackbarHostState and the composer. When the flag test holds and
 * composer.B() is true, it calls composer.e() instead and shows nothing new.
 */
package app.importer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The import screen's snackbar host.
 */
public final class SnackbarHostContent implements Function2 {
    public final P.O6_2 snackbarHostState;

    public SnackbarHostContent(P.O6_2 snackbarHostState) {
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.i_2 composer = (S.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            P.N6_2.b(snackbarHostState, null, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
