/*
 * Saves mode under DarkModeSettings.key by handing the context, key and value to
 * SavePreferenceTask.
 */
package prefs;

import android.content.Context;

import app.core2.SavePreferenceTask;

/** Stores the chosen dark mode (-1, 1 or 2). */
public final class DarkModeUpdate extends SavePreferenceTask {
    public DarkModeUpdate(Context context, int mode, F7.d_2 continuation) {
        super(context, DarkModeSettings.key, mode);
    }
}
