/*
 * Restart callback that ImageSlot.Content stores in its recomposition scope: it holds the slot,
 * modifier, index, image item and the caller's original changed flags, and calling it with a
 * composer composes that slot again.
 */
package app.ui3;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import app.runtime.Composer2;

import intrinsics.Checks;

import kotlin.Unit;

import model.ImageItem;

import util.ColorHelper;

public final class ContentBoxLambda implements Function2 {
    public final ImageSlot $tmp0_rcvr;
    public final Modifier $modifier;
    public final int $index;
    public final ImageItem $data;
    public final int $$changed;

    public ContentBoxLambda(ImageSlot imageSlot, Modifier modifier, int i, ImageItem data, int i2) {
        this.$tmp0_rcvr = imageSlot;
        this.$modifier = modifier;
        this.$index = i;
        this.$data = data;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer argument drives the re-run; the second argument is unboxed and otherwise
        // ignored.
        Composer2 p0 = (Composer2) obj;
        ((Integer) obj2).intValue();
        ImageSlot imageSlot = this.$tmp0_rcvr;
        Modifier modifier = this.$modifier;
        int intValue = this.$index;
        ImageItem data = this.$data;
        int i = this.$$changed;
        Checks.checkNotNullParameter(imageSlot, "$tmp0_rcvr");
        Checks.checkNotNullParameter(modifier, "$modifier");
        Checks.checkNotNullParameter(data, "$data");
        // The saved flags get the lowest bit set and pass through ColorHelper.updateChangedFlags,
        // so Content recomputes its dirty mask.
        imageSlot.Content(modifier, intValue, data, p0, ColorHelper.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
