/*
 * Composable body for the content lambda of a badged box: it shows the captured action item's
 * title in the title style from the composition's typography, or skips the work when the composer
 * allows it.
 */
package app.ui3;

import kotlin.jvm.functions.Function3;

import app.runtime.Composer2;

import intrinsics.Checks;

import kotlin.Unit;

import layout.BoxScope;

import material.TextComposables;
import material.TypographyLocal;
import material.TypographyStyles;

import model.ActionItem;

import style.TextAlign;

import text.TextStyle;

public final class BadgeIconContent implements Function3 {
    public final ActionItem $state;

    public BadgeIconContent(ActionItem state) {
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope this_BadgedBox = (BoxScope) obj;
        Composer2 $composer = (Composer2) obj2;
        int $changed = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(this_BadgedBox, "$this$BadgedBox");
        Composer2 $composer2 = $composer;
        // Skipping needs both the masked flags to equal 16 and the composer to report it can skip;
        // otherwise the text is emitted again.
        if (($changed & 81) == 16 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            String tmp0_safe_receiver = this.$state.title;
            // The style is consumed from TypographyLocal on each run rather than stored in the
            // object.
            TextStyle tmp2_rcvr = ((TypographyStyles) $composer2.consume(TypographyLocal.LOCAL)).titleStyle;
            TextComposables.Text(tmp0_safe_receiver, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 2, 0, null, tmp2_rcvr, $composer2, 0, 3072,
                    56830);
        }
        return Unit.INSTANCE;
    }
}
