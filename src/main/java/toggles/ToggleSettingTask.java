package toggles;

import android.content.Context;

import app.core2.SavePreferenceTask;
import app.toggles.ToggleSetting;

/** Stores app.toggles.ToggleSetting; launched in the screen's scope, which it is also given. */
public final class ToggleSettingTask extends SavePreferenceTask {
    public final e8.f_2 scope;

    public ToggleSettingTask(Context context, e8.f_2 scope, boolean enabled, F7.d_2 continuation) {
        super(context, ToggleSetting.key, enabled);
        this.scope = scope;
    }
}
