/*
 * Lazy-list item body that shows the text-recognition info string through
 * MessageComponents.infoMessage, unless the composer lets it skip.
 */
package app.ui;

import app.common.StringResources;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import app.home.MessageComponents;

import app.runtime.Composer2;

import app.lazy.LazyItemScope;
import com.lanbedex.rays.R;

public final class ItemTextLambda implements Function3 {
    public static final ItemTextLambda INSTANCE = new ItemTextLambda();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null item scope makes checkNotNullParameter throw before any composer call.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The flags are masked with 81. With flags 16 and a skipping composer, the group is
        // skipped; with flags 0 the message is shown.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MessageComponents.infoMessage(StringResources.stringResource(R.string.text_recognition_info, composer), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
