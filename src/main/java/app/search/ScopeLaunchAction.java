/*
 * When a() is called, it passes a new SavePreferenceAction, together with scope and Z7.U_2.b, to
 * Z7.e_2.b. The action is built from the context and the negation of flag, and a() returns right
 * after that call.
 */
package app.search;

import android.content.Context;

import app.settings.PreferenceWriter;
import app.settings.SavePreferenceAction;

public final class ScopeLaunchAction implements O7.a_2 {
    public final Context context;
    public final Z7.E_2 scope;
    public final boolean flag;

    public ScopeLaunchAction(Context context, e8.f_2 scope, boolean flag) {
        this.context = context;
        this.scope = scope;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        P7.m_2.f(context, "$context");
        Z7.E_2 scope = this.scope;
        P7.m_2.f(scope, "$scope");
        PreferenceWriter action = PreferenceWriter.INSTANCE;
        // true ^ flag is logical negation: flag true gives false, and flag false gives true.
        boolean disable = true ^ this.flag;
        Z7.e_2.b(scope, Z7.U_2.b, null, new SavePreferenceAction(context, disable, null), 2);
        return B7.D_2.a;
    }
}
