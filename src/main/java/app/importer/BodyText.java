/*
 * Composable lambda that emits the localized import-dialog body string as text. ImportComposables
 * exposes it as bodyLambda, and ImportScreen passes it as the body of the result dialog.
 */
package app.importer;

import com.lanbedex.rays.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import P.g8_2;

import resources.StringResources;

public final class BodyText implements Function2 {
    public static final BodyText INSTANCE = new BodyText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.i_2 composer = (S.i_2) obj;
        // When the argument masked with 11 equals 2 and composer.B() is true, only composer.e()
        // runs and no text is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            g8_2.b(StringResources.stringResource(R.string.dialog_import_body, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
