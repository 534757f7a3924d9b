package app.settings;

import android.content.Context;

import app.core2.SavePreferenceTask;

/** Stores the ignore-strategy pattern (checked as a Regex before). */
public final class ParseUrlAction extends SavePreferenceTask {
    public ParseUrlAction(Context context, String pattern, F7.d_2 continuation) {
        super(context, SettingsStore.key, pattern);
    }
}
