/*
 * Lazy-list item body that places SettingsScreensKt.ContentScreen with flags 0, unless the
 * composer lets it skip.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import app.runtime.Composer2;

import app.lazy.LazyItemScope;

public final class SettingsItemLambda implements Function3 {
    public static final SettingsItemLambda INSTANCE = new SettingsItemLambda();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With flags 16 and a skipping composer the item is skipped; flags 0 always compose it.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Flags 0 let ContentScreen skip in turn whenever its own composer is skipping.
            SettingsScreensKt.ContentScreen(0, composer);
        }
        return Unit.INSTANCE;
    }
}
