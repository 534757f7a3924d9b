/*
 * Receives a new float value from a UI callback and launches an UpdateFloatSettingTask with it on
 * the U_2.b dispatcher within the captured scope. It returns without waiting for the task.
 */
package app.screens2;

import B7.D_2;

import Z7.E_2;
import Z7.U_2;

import android.content.Context;

import settings.SettingsUpdater;
import settings.UpdateFloatSettingTask;

public final class FloatValueLauncher implements O7.l_2 {
    public final Context $context;
    public final E_2 $scope;

    public FloatValueLauncher(Context context, e8.f_2 coroutineScope) {
        this.$context = context;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object k(Object o) {
        // The argument is unboxed as a Float, so a null argument would throw here before anything
        // is launched.
        float floatValue = (Float) o;
        Context context = this.$context;
        P7.m_2.f(context, "$context");
        E_2 scope = this.$scope;
        P7.m_2.f(scope, "$scope");
        SettingsUpdater settingsUpdater = SettingsUpdater.INSTANCE;
        Z7.e_2.b(scope, U_2.b, null, new UpdateFloatSettingTask(context, floatValue, null), 2);
        return D_2.a;
    }
}
