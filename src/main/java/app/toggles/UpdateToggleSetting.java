/*
 * Writes the enabled flag under ToggleSetting's preference key through SavePreferenceTask, using
 * the given context.
 */
package app.toggles;

import android.content.Context;

import app.core2.SavePreferenceTask;

/** Stores app.toggles.ToggleSetting. */
public final class UpdateToggleSetting extends SavePreferenceTask {
    public UpdateToggleSetting(Context context, boolean enabled, F7.d_2 continuation) {
        super(context, ToggleSetting.key, enabled);
    }
}
