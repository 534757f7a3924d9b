/*
 * Lazy-list item content that shows the localized import message through
 * MessageComponents.infoMessage; ImportComposables exposes it as itemLambda. The receiver is
 * null-checked. The message is emitted unless the third argument masked with 81 equals 16 and
 * composer.B() is true.
 */
package app.importer;

import com.lanbedex.rays.R;

import app.home.MessageComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import resources.StringResources;

public final class ListItemContent implements Function3 {
    public static final ListItemContent INSTANCE = new ListItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.b_2 lazyItemScope = (y.b_2) obj;
        S.i_2 composer = (S.i_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((iIntValue & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            MessageComponents.infoMessage(StringResources.stringResource(R.string.dialog_import_message, composer), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
