/*
 * Function object that re-runs ComposeScreensKt.DateBanner with the captured visibility flag and
 * both callbacks. The stored changedBits go through updateChangedFlags with the lowest bit set.
 * The changed argument it receives is unboxed and discarded. Both callbacks are null-checked
 * first, so a null throws before DateBanner is reached.
 */
package app.home.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.ColorHelper;
import app.runtime.Composer2;

public final class TranslateSponsorLambda implements Function2 {
    public final  boolean visible;
    public final  Function0 onTranslateClick;
    public final  Function1 onSponsorDialogVisibleChange;
    public final  int changedBits;

    public TranslateSponsorLambda( boolean visible,  Function0 onTranslateClick,  Function1 onSponsorDialogVisibleChange,  int changedBits) {
        this.visible = visible;
        this.onTranslateClick = onTranslateClick;
        this.onSponsorDialogVisibleChange = onSponsorDialogVisibleChange;
        this.changedBits = changedBits;
    }

    @Override
    public final  Object invoke( Object composerArg,  Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).intValue();
        Function0 onTranslateClick = this.onTranslateClick;
        Intrinsics.checkNotNullParameter(onTranslateClick, "$onTranslateClick");
        Function1 onSponsorDialogVisibleChange = this.onSponsorDialogVisibleChange;
        Intrinsics.checkNotNullParameter(onSponsorDialogVisibleChange, "$onSponsorDialogVisibleChange");
        // For stored bits of 48, the value passed in is 48 | 1 = 49.
        int $changed2 = ColorHelper.updateChangedFlags(changedBits | 1);
        ComposeScreensKt.DateBanner(
                this.visible,
                onTranslateClick,
                onSponsorDialogVisibleChange,
                composer,
                $changed2
        );
        return Unit.INSTANCE;
    }
}
