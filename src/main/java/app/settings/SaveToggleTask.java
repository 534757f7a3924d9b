/*
 * Saves enabled under ToggleSetting's key, which is read back for ISOFFERINSTALLMENT.
 */
package app.settings;

import android.content.Context;

import app.core2.SavePreferenceTask;

/** Stores the offer toggle. */
public final class SaveToggleTask extends SavePreferenceTask {
    public SaveToggleTask(Context context, boolean enabled, F7.d_2 continuation) {
        super(context, ToggleSetting.key, enabled);
    }
}
