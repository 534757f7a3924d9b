package app.settings;

import java.util.Set;

/**
 * The settings the screens read from the composition, provided from the DataStore by
 * SettingsProvider: the sticker settings (blur switch, radius, keywords) and the search filter
 * switch.
 */
public final class SettingsLocals {
    public static final S.d1_2<Boolean> LocalEnabled = new S.d1_2<>(() -> app.prefs.SettingsRepository.INSTANCE.defaultValue);
    public static final S.d1_2<Float> LocalBlurRadius = new S.d1_2<>(() -> settings.SettingsUpdater.INSTANCE.defaultValue);
    public static final S.d1_2<Set<String>> LocalTags = new S.d1_2<>(() -> settings.BlurKeywordsStore.INSTANCE.defaultValue);
    public static final S.d1_2<Boolean> localShowFilters = new S.d1_2<>(() -> PreferenceWriter.INSTANCE.defaultValue);

    private SettingsLocals() {
    }
}
