/*
 * A SavePreferenceTask fixed to ShareSetting.key, with the boolean given as the value passed with
 * that key.
 */
package settings;

import android.content.Context;

import app.core2.SavePreferenceTask;

/** Stores the share-target screen's master switch (app.share.ui.ShareSetting). */
public final class SetEnabledJob extends SavePreferenceTask {
    public SetEnabledJob(Context context, boolean enabled, F7.d_2 continuation) {
        super(context, app.share.ui.ShareSetting.key, enabled);
    }
}
