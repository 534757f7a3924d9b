/*
 * Restart callback that, when invoked with a composer, calls ImageBox.render again with the
 * modifier, image item, content function and changed flags it captured.
 */
package app.ui3;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.runtime.Composer2;

import images.ImageBox;

import intrinsics.Checks;

import kotlin.Unit;

import model.ImageItem;

import util.ColorHelper;

public final class ImageBoxLambda implements Function2 {
    public final Modifier $modifier;
    public final ImageItem $data;
    public final Function1 $content;
    public final int $$changed;

    public ImageBoxLambda(Modifier modifier, ImageItem data, Function1 function1, int i) {
        this.$modifier = modifier;
        this.$data = data;
        this.$content = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used; the second argument is unboxed and dropped.
        Composer2 p0 = (Composer2) obj;
        ((Integer) obj2).intValue();
        Composer2 composer2 = p0;
        Modifier modifier = this.$modifier;
        ImageItem data = this.$data;
        Function1 function1 = this.$content;
        int i = this.$$changed;
        Checks.checkNotNullParameter(modifier, "$modifier");
        Checks.checkNotNullParameter(data, "$data");
        // The content function is passed on without a null check, unlike the modifier and item;
        // the flags get their lowest bit set first.
        ImageBox.render(modifier, data, function1, composer2, ColorHelper.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
