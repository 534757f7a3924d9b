/*
 * Pairs the new value with SettingsRepository.key, the key of SettingsRepository's stored switch,
 * for SavePreferenceTask.
 */
package app.prefs;

import android.content.Context;

import app.core2.SavePreferenceTask;

/** Stores the sticker settings' switch. */
public final class SaveSettingTask extends SavePreferenceTask {
    public SaveSettingTask(Context context, boolean enabled, F7.d_2 continuation) {
        super(context, SettingsRepository.key, enabled);
    }
}
