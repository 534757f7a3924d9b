/*
 * Restart block for ImagePickerPreview: re-runs it with the stored flags after setting bit 1 and
 * passing them through ColorHelper.updateChangedFlags; the second argument is unboxed and ignored.
 */
package imagepicker;

import app.helpers.ColorHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.runtime.Composer2;

public final class RetrySheetLambda implements Function2 {
    public final int changed;

    public RetrySheetLambda(int i) {
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        ImagePickerSheetKt.ImagePickerPreview(ColorHelper.updateChangedFlags(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
