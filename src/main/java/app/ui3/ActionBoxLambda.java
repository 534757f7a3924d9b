/*
 * Restart callback that ContentSlot.Content stores in its recomposition scope: it holds the slot,
 * modifier, index, action item and the caller's original changed flags, and calling it with a
 * composer composes the same slot content again.
 */
package app.ui3;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import app.runtime.Composer2;

import intrinsics.Checks;

import kotlin.Unit;

import model.ActionItem;

import util.ColorHelper;

public final class ActionBoxLambda implements Function2 {
    public final ContentSlot $tmp0_rcvr;
    public final Modifier $modifier;
    public final int $index;
    public final ActionItem $data;
    public final int $$changed;

    public ActionBoxLambda(ContentSlot contentSlot, Modifier modifier, int i, ActionItem data, int i2) {
        this.$tmp0_rcvr = contentSlot;
        this.$modifier = modifier;
        this.$index = i;
        this.$data = data;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer drives the re-run; the second argument is unboxed and otherwise ignored.
        Composer2 p0 = (Composer2) obj;
        ((Integer) obj2).intValue();
        ContentSlot contentSlot = this.$tmp0_rcvr;
        Modifier modifier = this.$modifier;
        int intValue = this.$index;
        ActionItem data = this.$data;
        int i = this.$$changed;
        // Captured values are null-checked before each re-call.
        Checks.checkNotNullParameter(contentSlot, "$tmp0_rcvr");
        Checks.checkNotNullParameter(modifier, "$modifier");
        Checks.checkNotNullParameter(data, "$data");
        // The original flags, not the computed dirty mask, are re-sent with the lowest bit set, so
        // Content redoes its own change checks.
        contentSlot.Content(modifier, intValue, data, p0, ColorHelper.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
