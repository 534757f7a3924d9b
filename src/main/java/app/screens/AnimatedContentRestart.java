/*
 * Holds the list, event callback and changed flags of one AnimatedStickerContent call, so the
 * composer can run that call again with the same arguments.
 */
package app.screens;

import app.seldenor.StickerScreenKt;

import java.util.List;

/** Restart block of StickerScreenKt.AnimatedStickerContent, with the arguments of its call. */
public final class AnimatedContentRestart implements O7.p_2 {
    public final List list;
    public final O7.l_2 onEvent;
    public final int changed;

    public AnimatedContentRestart(List list, O7.l_2 onEvent, int changed) {
        this.list = list;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before A0.T0_2.B converts the flags; arguments follow
        // the callee's order: flags, callback, composer, list.
        StickerScreenKt.AnimatedStickerContent(A0.T0_2.B(changed | 1), onEvent, (S.i_2) composer, list);
        return B7.D_2.a;
    }
}
