package app.preferences;

/** The settings screen's two switches as the screen reads them. */
public final class PreferenceLocals {
    public static final S.d1_2<Boolean> ISOFFERINSTALLMENT = new S.d1_2<>(() -> app.settings.ToggleSetting.INSTANCE.defaultValue);
    public static final S.d1_2<Boolean> IS_SHOW_ON_LOCK = new S.d1_2<>(() -> app.lockscreen.LockScreenSetting.INSTANCE.defaultValue);

    private PreferenceLocals() {
    }
}
