/*
 * Function object that re-runs AppInfoSection with the captured modifier. The stored flags are
 * passed through updateChangedFlags with the lowest bit set, and flags2 is passed unchanged. The
 * changed argument it receives is unboxed and ignored.
 */
package app.home.compose;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import helpers.ColorHelper;
import app.runtime.Composer2;

public final class ModifierLambda implements Function2 {
    public final  Modifier modifier;
    public final  int flags;
    public final  int flags2;

    public ModifierLambda( Modifier modifier,  int flags,  int flags2) {
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final  Object invoke( Object composerArg,  Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).intValue();
        int $flags2 = ColorHelper.updateChangedFlags(flags | 1);
        ComposeScreensKt.AppInfoSection(this.modifier, composer, $flags2, flags2);
        return Unit.INSTANCE;
    }
}
