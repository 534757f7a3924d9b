/*
 * Pairs the new on/off value with PreferenceStore.key, the key the search-code toggle is read by,
 * for SavePreferenceTask.
 */
package app.preferences;

import android.content.Context;

import app.core2.SavePreferenceTask;

/** Stores PreferenceStore's toggle. */
public final class SavePreferenceJob extends SavePreferenceTask {
    public SavePreferenceJob(Context context, boolean enabled, F7.d_2 continuation) {
        super(context, PreferenceStore.key, enabled);
    }
}
