/*
 * Two-argument content callback that builds a checkable message with the enable label, checked
 * when the LocalEnabled value read through y() is true. Its handler is a StickerActions of kind 0
 * holding the stored context and scope, which saves the Boolean it receives. When the flags masked
 * by 11 equal 2 and B() holds, only e() runs.
 */
package app.screens2;

import B7.D_2;

import O7.p_2;

import app.home.MessageComponents;
import app.settings.SettingsLocals;

import L.s_2;

import Z7.E_2;

import android.content.Context;
import com.lanbedex.rays.R;

public final class ShareButtonContent implements p_2 {
    public final Context context;
    public final E_2 scope;

    /**
     * The scope parameter is typed e8.f_2 but stored in an E_2 field, so e8.f_2 must be assignable
     * to E_2.
     */
    public ShareButtonContent(Context context, e8.f_2 scope) {
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        S.i_2 composer = (S.i_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            o0.d_2 icon = s_2.a();
            boolean booleanValue = (Boolean) composer.y(SettingsLocals.LocalEnabled);
            String label = A.o_2.r(R.string.enable, composer);
            MessageComponents.checkableMessage(icon, label, null, null, booleanValue, false, new app.screens2.StickerActions(this.context, 0, this.scope), composer, 0, 44);
        }
        return D_2.a;
    }
}
