/*
 * A single Boolean preference stored under the name isShowOnLock, false until a value is written;
 * key exposes its preference key to writers.
 */
package app.lockscreen;

import app.core2.StoredPreference;

/** The settings screen's show-on-lock-screen toggle (PreferenceLocals.IS_SHOW_ON_LOCK). */
public final class LockScreenSetting extends StoredPreference<Boolean> {
    public static final LockScreenSetting INSTANCE = new LockScreenSetting();
    public static final J1.e_2.a_2<Boolean> key = INSTANCE.preferenceKey;

    private LockScreenSetting() {
        super("isShowOnLock", false);
    }
}
