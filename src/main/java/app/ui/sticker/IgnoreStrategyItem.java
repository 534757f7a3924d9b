/*
 * LazyColumn item body that StickerListAction adds first. It passes the auto-share state and the
 * activity launcher to IgnoreStrategyDialogContent and renders that content inside
 * provideMessageStyle.
 */
package app.ui.sticker;

import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.home.MessageComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class IgnoreStrategyItem implements Function3 {
    public final MutableState<Boolean> $autoShareEnabled$delegate;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> $launcher;

    public IgnoreStrategyItem(MutableState<Boolean> autoShareEnabledState, ManagedActivityResultLauncher<Intent, ActivityResult> launcher) {
        this.$autoShareEnabled$delegate = autoShareEnabledState;
        this.$launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The flags masked with 81 equal 16 when no input changed; then, if the composer allows
        // skipping, recomposition stops here.
        if ((iIntValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // composableLambda is keyed by a fixed number, so the composer keeps one lambda for
            // this call site and updates its captured state and launcher on later compositions
            // instead of creating a new one.
            MessageComponents.provideMessageStyle(ComposableLambdaKt.composableLambda(composer, 1789501650, new IgnoreStrategyDialogContent(this.$autoShareEnabled$delegate, this.$launcher)), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
