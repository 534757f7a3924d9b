package app.appearance;

import android.content.Context;

import app.core2.SavePreferenceTask;

import prefs.DarkModeSettings;

/** Stores a dark (mode 2) or light (mode 1) choice in the dark mode setting. */
public final class SetDarkModeAction extends SavePreferenceTask {
    public SetDarkModeAction(Context context, boolean dark, F7.d_2 continuation) {
        super(context, DarkModeSettings.key, ThemeSetter.mode(dark));
    }
}
