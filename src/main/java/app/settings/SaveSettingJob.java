package app.settings;

import android.content.Context;

import app.core2.SavePreferenceTask;

/** Stores the Grant screen's master switch (oblatro.GrantSetting). */
public final class SaveSettingJob extends SavePreferenceTask {
    public SaveSettingJob(Context context, boolean enabled, F7.d_2 continuation) {
        super(context, oblatro.GrantSetting.key, enabled);
    }
}
