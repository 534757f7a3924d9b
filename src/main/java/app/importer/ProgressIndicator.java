/*
 * Composable lambda exposed as ImportComposables.progressLambda. Unless its argument masked with
 * 11 equals 2 and composer.B() is true, it calls G2_2.b with P_2.a() and the composer.
 */
package app.importer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import L.P_2;

import P.G2_2;

public final class ProgressIndicator implements Function2 {
    public static final ProgressIndicator INSTANCE = new ProgressIndicator();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.i_2 composer = (S.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            G2_2.b(P_2.a(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
