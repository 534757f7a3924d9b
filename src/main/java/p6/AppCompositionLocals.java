package p6;

/**
 * The search scope screen's two toggles as it reads them: the code toggle (PreferenceStore) and
 * the join toggle (PreferenceWriter, the search filter setting).
 */
public final class AppCompositionLocals {
    public static final S.d1_2<Boolean> localPrimaryFlag = new S.d1_2<>(() -> app.preferences.PreferenceStore.INSTANCE.defaultValue);
    public static final S.d1_2<Boolean> localSecondaryFlag = app.settings.SettingsLocals.localShowFilters;

    private AppCompositionLocals() {
    }
}
