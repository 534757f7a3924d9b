/*
 * Builds the show-on-lock row as a checkable message. It takes its icon from I.c_2.a(), its
 * checked state from PreferenceLocals.IS_SHOW_ON_LOCK, and its title and summary from string
 * resources, and attaches a DialogActions callback of variant 0.
 */
package app.settings.ui;

import B7.D_2;

import Z7.E_2;

import android.content.Context;

import app.home.MessageComponents;
import app.preferences.PreferenceLocals;
import com.lanbedex.rays.R;

public final class ToggleItemContent implements O7.q_2 {
    public final Context context;
    public final E_2 scope;

    public ToggleItemContent(Context context, e8.f_2 scope) {
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object h(Object itemScope, Object composerObject, Object changedObject) {
        y.b_2 item = (y.b_2) itemScope;
        S.i_2 composer = (S.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        P7.m_2.f(item, "$this$item");
        // As in OfferItemContent, changed 16 with composer.B() true runs only composer.e().
        if ((changed & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            o0.d_2 icIconAlwaysOnMode = I.c_2.a();
            boolean booleanValue = (Boolean) composer.y(PreferenceLocals.IS_SHOW_ON_LOCK);
            String title = A.o_2.r(R.string.show_on_lock_title, composer);
            String summary = A.o_2.r(R.string.show_on_lock_summary, composer);
            e8.f_2 scope = (e8.f_2) this.scope;
            Context context = this.context;
            // Variant 0 makes DialogActions read its argument as a Boolean and launch
            // UpdateLockScreenSetting with this context and scope.
            MessageComponents.checkableMessage(icIconAlwaysOnMode, title, null, summary, booleanValue, false, new DialogActions(context, 0, scope), composer, 0, 36);
        }
        return D_2.a;
    }
}
