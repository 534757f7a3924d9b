/*
 * Restart block for ImagePickerBottomSheet. It keeps the dismiss callback and the caller's change
 * flags. When the runtime invokes it with a composer, it re-runs the sheet with those flags after
 * setting bit 1 and passing them through ColorHelper.updateChangedFlags; the second argument is
 * unboxed and ignored.
 */
package imagepicker;

import app.helpers.ColorHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import app.intrinsics.ParameterChecks;

import app.runtime.Composer2;

public final class DismissSheetLambda implements Function2 {
    public final Function0 onDismissRequest;
    public final int changed;

    public DismissSheetLambda(Function0 function0, int i) {
        this.onDismissRequest = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        Function0 onDismissRequest = this.onDismissRequest;
        ParameterChecks.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        ImagePickerSheetKt.ImagePickerBottomSheet(onDismissRequest, composer, ColorHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
