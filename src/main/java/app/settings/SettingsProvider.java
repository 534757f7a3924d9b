package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core2.DataStoreKt;

/**
 * Gives every settings local its stored value around content. The preferences are collected from
 * the DataStore as state, so a write shows on the next composition and a new start reads what
 * was stored.
 */
public final class SettingsProvider {
    private SettingsProvider() {
    }

    public static void provide(O7.p_2 content, S.i_2 composer, int changed) {
        Context context = (Context) composer.y(AndroidCompositionLocals_androidKt.LocalContext);
        S.g0_2 state = U1.b_2.c(DataStoreKt.getDataStore(context).getData(), composer);
        S.w_2.b(values((J1.e_2) state.getValue()), content, composer, changed);
    }

    /** Each local with the value its preference reads from preferences. */
    public static S.u0_2[] values(J1.e_2 preferences) {
        return new S.u0_2[]{
                app.preferences.PreferenceLocals.ISOFFERINSTALLMENT.b(ToggleSetting.INSTANCE.read(preferences)),
                app.preferences.PreferenceLocals.IS_SHOW_ON_LOCK.b(app.lockscreen.LockScreenSetting.INSTANCE.read(preferences)),
                SettingsLocals.LocalEnabled.b(app.prefs.SettingsRepository.INSTANCE.read(preferences)),
                SettingsLocals.LocalBlurRadius.b(settings.SettingsUpdater.INSTANCE.read(preferences)),
                SettingsLocals.LocalTags.b(settings.BlurKeywordsStore.INSTANCE.read(preferences)),
                SettingsLocals.localShowFilters.b(PreferenceWriter.INSTANCE.read(preferences)),
                p6.AppCompositionLocals.localPrimaryFlag.b(app.preferences.PreferenceStore.INSTANCE.read(preferences)),
                locals.AppCompositionLocals.localLabel.b(exporting.ExportFolder.INSTANCE.read(preferences)),
                app.ui.locals.Locals.LocalIgnoreStrategy.b(SettingsStore.INSTANCE.read(preferences)),
                app.theme.Locals.LocalTextScale.b(app.preferences.TextRecognizeThresholdReader.instance.read(preferences)),
                app.locals.ThemeLocals.LocalSelectedStyle.b(app.palette.ColorStyles.selected.read(preferences)),
                app.locals.ThemeLocals.LocalCustomColor.b(app.prefs.PreferenceKeys.customColor.read(preferences)),
                locals.AppLocals.darkMode.b(prefs.DarkModeSettings.INSTANCE.read(preferences))
        };
    }
}
