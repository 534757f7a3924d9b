/*
 * Two-argument callback that stores the second height it is given into a shared MutableState and
 * ignores the first; for example, called with heights of 48 and 64, the state ends up holding a
 * new Dp of 64.
 */
package app.home2;

import kotlin.jvm.functions.Function2;
import app.intrinsics.Checks;
import kotlin.Unit;
import app.runtime.MutableState;
import app.unit.Dp;

public final class FabHeightUpdater implements Function2 {
    public final MutableState fabHeight$delegate;

    public FabHeightUpdater(MutableState mutableState) {
        this.fabHeight$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Dp previousHeight = (Dp) obj;
        Dp newHeight = (Dp) obj2;
        MutableState fabHeight$delegate = this.fabHeight$delegate;
        Checks.checkNotNullParameter(fabHeight$delegate, "$fabHeight$delegate");
        float height = newHeight.value;
        fabHeight$delegate.setValue(new Dp(height));
        return Unit.INSTANCE;
    }
}
