/*
 * A SavePreferenceTask fixed to SettingsUpdater.key; the radius is passed on as given, with no
 * clamping here.
 */
package settings;

import android.content.Context;

import app.core2.SavePreferenceTask;

/** Stores the blur radius. */
public final class UpdateFloatSettingTask extends SavePreferenceTask {
    public UpdateFloatSettingTask(Context context, float radius, F7.d_2 continuation) {
        super(context, SettingsUpdater.key, radius);
    }
}
