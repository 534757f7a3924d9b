/*
 * Restart callback that, given a composer, calls ComposeUtils.ComposeSection again with the
 * captured modifier, action item, content function and changed flags.
 */
package app.ui3;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.runtime.Composer2;

import app.grid.staggered.ComposeUtils;

import intrinsics.Checks;

import kotlin.Unit;

import model.ActionItem;

import util.ColorHelper;

public final class ItemBoxLambda implements Function2 {
    public final Modifier $modifier;
    public final ActionItem $data;
    public final Function1 $content;
    public final int $$changed;

    public ItemBoxLambda(Modifier modifier, ActionItem data, Function1 function1, int i) {
        this.$modifier = modifier;
        this.$data = data;
        this.$content = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed and ignored; the composer carries the re-run.
        Composer2 p0 = (Composer2) obj;
        ((Integer) obj2).intValue();
        Composer2 composer2 = p0;
        Modifier modifier = this.$modifier;
        ActionItem data = this.$data;
        Function1 content = this.$content;
        int changed = this.$$changed;
        // Only the modifier and item are null-checked; the content function is forwarded as is.
        Checks.checkNotNullParameter(modifier, "$modifier");
        Checks.checkNotNullParameter(data, "$data");
        // Flags gain their lowest bit and go through ColorHelper.updateChangedFlags before the
        // call.
        ComposeUtils.ComposeSection(modifier, data, content, composer2, ColorHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
