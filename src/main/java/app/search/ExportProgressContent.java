/*
 * Item content that draws a chip whose checked value is enabled and whose click is a
 * ScopeLaunchAction built from the context, the scope and the flag. Unlike the cached toggle
 * action in EmptyStateContent, this action is created anew each time the body runs. The scope is
 * passed in as e8.f_2, stored as Z7.E_2 and cast back before use.
 */
package app.search;

import P.C1_2;

import android.content.Context;

public final class ExportProgressContent implements O7.q_2 {
    public final boolean enabled;
    public final Context context;
    public final Z7.E_2 scope;

    public ExportProgressContent(Context context, e8.f_2 scope, boolean enabled) {
        this.enabled = enabled;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        y.b_2 item = (y.b_2) receiver;
        S.i_2 composer = (S.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        P7.m_2.f(item, "$this$item");
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.e();
        } else {
            e8.f_2 coroutineScope = (e8.f_2) scope;
            Context context = this.context;
            boolean enabled = this.enabled;
            C1_2.c(enabled, new ScopeLaunchAction(context, coroutineScope, enabled), StickerExportComposables.actionChipLabel, null, false, null, null,
                    null, null, null, null, null, composer, 384, 0, 4088);
        }
        return B7.D_2.a;
    }
}
