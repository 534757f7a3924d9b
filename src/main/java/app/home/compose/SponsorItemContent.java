/*
 * Lazy item that shows DateBanner bound to sponsorVisible and then AboutSection, with no
 * surrounding layout. It matches the end of ColumnContent's left column but uses a different
 * remember group key. The visibility callback is a StateSetterAction kept across compositions
 * until the state object changes.
 */
package app.home.compose;

import app.settings.ui.DefaultValueSupplier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.lazy.LazyItemScope;
import app.runtime.Composer2;
import app.runtime.MutableState;
import app.runtime.State;
import app.ui.sticker.StateSetterAction;

public final class SponsorItemContent implements Function3 {
    public final  MutableState<Boolean> sponsorVisible;

    public SponsorItemContent( MutableState<Boolean> sponsorVisible) {
        this.sponsorVisible = sponsorVisible;
    }

    @Override
    public final  Object invoke( Object scopeArg,  Object composerArg,  Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // A masked value of 16 with a skipping composer skips. For example, 18 masks to 16, while
        // 17 masks to 17 and composes.
        if (($changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State visibleState = sponsorVisible;
            // Unboxing throws NullPointerException if the state holds null.
            boolean visible = (Boolean) visibleState.getValue();
            DefaultValueSupplier onTranslateClick = new DefaultValueSupplier(5);
            composer.startReplaceableGroup(-189377024);
            boolean changed = composer.changed(visibleState);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer2.Companion.ComposerEmpty) {
                // The cast requires the state to be an androidx.compose.runtime.MutableState at
                // run time; otherwise it throws ClassCastException.
                remembered = new StateSetterAction((androidx.compose.runtime.MutableState) visibleState, 1);
                composer.updateRememberedValue(remembered);
            }

            Function1 onVisibleChange = (Function1) remembered;
            composer.endReplaceableGroup();
            ComposeScreensKt.DateBanner(visible, onTranslateClick, onVisibleChange, composer, 48);
            ComposeScreensKt.AboutSection(0, composer);
        }

        return Unit.INSTANCE;
    }
}
