/*
 * Composable lambda that passes P_2.a() and the composer to G2_2.b. When the flags masked with 11
 * equal 2 and the composer allows skipping, for example flags 2, it jumps to the group end
 * instead.
 */
package app.export;

import L.P_2;

import P.G2_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ExportIconLambda implements Function2 {
    public static final ExportIconLambda INSTANCE = new ExportIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            G2_2.b(P_2.a(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
