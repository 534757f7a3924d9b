/*
 * Three-argument composable lambda whose receiver is a text-button scope; it emits the localized
 * cancel word as text and is exposed by ImportComposables as buttonLambda.
 */
package app.importer;

import com.lanbedex.rays.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import P.g8_2;

import resources.StringResources;

public final class ButtonText implements Function3 {
    public static final ButtonText INSTANCE = new ButtonText();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.H0_2 textButtonScope = (x.H0_2) obj;
        S.i_2 composer = (S.i_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Throws when the receiver is null, naming the receiver in the message.
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // This lambda masks the third argument with 81 and compares it to 16. Only when that holds
        // and composer.B() is true does it call e() instead of emitting the label.
        if ((iIntValue & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            g8_2.b(StringResources.stringResource(R.string.word_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
