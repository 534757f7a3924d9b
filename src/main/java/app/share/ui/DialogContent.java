/*
 * Emits a checkable message labelled with the R.string.enable text and checked by the enabled
 * flag. Its change callback is ShareActions index 0, which starts a SetEnabledJob in the stored
 * scope.
 */
package app.share.ui;

import B7.D_2;
import L.m0_2;
import O7.p_2;
import S.i_2;
import app.home.MessageComponents;

import android.content.Context;
import com.lanbedex.rays.R;

public final class DialogContent implements p_2 {

    public final Context context;
    public final Z7.E_2 scope;
    public final boolean enabled;

    public DialogContent(Context context, e8.f_2 scope, boolean enabled) {
        this.enabled = enabled;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        i_2 composer = (i_2) p0;
        int changed = (Integer) p1;

        // The body is skipped, with composer.e() instead, only when changed & 11 equals 2 and
        // composer.B() returns true; changed 0 gives 0, so the message is drawn.
        if ((changed & 11) != 2 || !composer.B()) {
            MessageComponents.checkableMessage(
                    m0_2.a(),
                    A.o_2.r(R.string.enable, composer),
                    null,
                    null,
                    enabled,
                    false,
                    new ShareActions(context, (e8.f_2) scope, 0),
                    composer,
                    0,
                    44
            );

        } else {
            composer.e();
        }

        return D_2.a;
    }
}
