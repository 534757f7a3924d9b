/*
 * Saves enabled under PreferenceWriter's key, the isSearchJoin preference, through
 * SavePreferenceTask.
 */
package app.settings;

import android.content.Context;

import app.core2.SavePreferenceTask;

/** Stores PreferenceWriter's toggle. */
public final class SavePreferenceAction extends SavePreferenceTask {
    public SavePreferenceAction(Context context, boolean enabled, F7.d_2 continuation) {
        super(context, PreferenceWriter.key, enabled);
    }
}
