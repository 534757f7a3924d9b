/*
 * Composable body that shows the text-recognition title string as Text. Only the string is passed;
 * every other Text argument is null, zero or false.
 */
package app.ui;

import app.common.StringResources;

import kotlin.Unit;

import material.TextComposables;

import kotlin.jvm.functions.Function2;

import app.runtime.Composer2;
import com.lanbedex.rays.R;

public final class ContentLambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        // The flags are masked with 11. With flags 2 and a skipping composer, the group is
        // skipped; with flags 0, or a composer that is not skipping, the Text is emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text(StringResources.stringResource(R.string.text_recognition_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
