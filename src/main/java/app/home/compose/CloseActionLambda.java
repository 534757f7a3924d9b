/*
 * Function object that re-runs ComposeScreensKt.ConfirmDialog with the captured enabled flag and
 * close callback. The changed argument it receives is unboxed and then discarded. Instead, the
 * stored changedBits are used with their lowest bit set.
 */
package app.home.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import helpers.ColorHelper;
import app.runtime.Composer2;

public final class CloseActionLambda implements Function2 {
    public final  boolean enabled;
    public final  Function0 onClose;
    public final  int changedBits;

    public CloseActionLambda( boolean enabled,  Function0 onClose,  int changedBits) {
        this.enabled = enabled;
        this.onClose = onClose;
        this.changedBits = changedBits;
    }

    @Override
    public final  Object invoke( Object composerArg,  Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).intValue();
        Function0 onClose = this.onClose;
        // Throws before ConfirmDialog runs if the captured callback is null.
        Intrinsics.checkNotNullParameter(onClose, "$onClose");
        // For stored bits of 6, the value passed in is 6 | 1 = 7.
        int $changed2 = ColorHelper.updateChangedFlags(changedBits | 1);
        ComposeScreensKt.ConfirmDialog(this.enabled, (O7.a_2) onClose, composer, $changed2);
        return Unit.INSTANCE;
    }
}
