/*
 * Writes the given flag through SavePreferenceTask under LockScreenSetting.key, the same key the
 * setting reads.
 */
package app.lockscreen;

import android.content.Context;

import app.core2.SavePreferenceTask;

/** Stores the show-on-lock-screen toggle. */
public final class UpdateLockScreenSetting extends SavePreferenceTask {
    public UpdateLockScreenSetting(Context context, boolean enabled, F7.d_2 continuation) {
        super(context, LockScreenSetting.key, enabled);
    }
}
