package com.lanbedex.rays.ui.activity;

import app.routes.NavRoutes;
import app.ui.theme.DynamicColorSchemesKt;

/**
 * The theme around the navigation host; the host's graph binds each route the code navigates to
 * to its destination in NavRoutes. The tab shell ("mainScreen") is the start.
 */
public final class MainRoutes implements O7.p_2, O7.l_2 {
    public final MainActivity activity;
    public final Z1.x_2 navController;

    public MainRoutes(MainActivity activity, Z1.x_2 navController) {
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        S.i_2 composer = (S.i_2) composerObj;
        // The stored settings (dark mode, colour style, toggles ...) reach the screens as locals;
        // the theme follows the stored dark mode, the window the stored show-on-lock choice.
        app.settings.SettingsProvider.provide(a0.c_2.b(composer, 1311840301, (O7.p_2) (pc, pch) -> {
            S.i_2 settingsComposer = (S.i_2) pc;
            int darkMode = ((Number) settingsComposer.y(locals.AppLocals.darkMode)).intValue();
            // The activity shows over the lock screen while the stored setting says so.
            boolean showOnLock = (Boolean) settingsComposer.y(app.preferences.PreferenceLocals.IS_SHOW_ON_LOCK);
            settingsComposer.g((O7.a_2) () -> {
                activity.setShowWhenLocked(showOnLock);
                return B7.D_2.a;
            });
            DynamicColorSchemesKt.DynamicTheme(darkMode, a0.c_2.b(settingsComposer, -2033540104, (O7.p_2) (c, ch) -> {
                S.i_2 composer1 = (S.i_2) c;
                a2.G_2.b(navController, "mainScreen", null, null, null, null, null, null, null, this, composer1, 8);
                // New intents reach the share channel while the content is shown; the channel's
                // shares open the add screen.
                composer1.f(-1409346577);
                if (composer1.h() == S.i_2.a_2.a) {
                    composer1.z(new app.runtime.LazyCallbacks(new app.pricing.MainActivityEffectLambda(1, activity)));
                }
                composer1.F();
                S.K_2.b(new share.ShareIntent.Receiver(activity.intentChannel, navController), composer1, activity.intentChannel);
                return B7.D_2.a;
            }), settingsComposer, 0);
            return B7.D_2.a;
        }), composer, 0);
        return B7.D_2.a;
    }

    /** The graph: route name, then the destination that shows it. */
    @Override
    public final Object k(Object builderObj) {
        Z1.v builder = (Z1.v) builderObj;
        route(builder, "mainScreen", NavRoutes.mainNavigationDestination);
        route(builder, "aboutScreen", NavRoutes.homeDestination);
        route(builder, "settingsScreen", NavRoutes.settingsDestination);
        route(builder, "exportFilesScreen", NavRoutes.exportStickersDestination);
        route(builder, "classificationModelScreen", NavRoutes.modelPickerDestination);
        route(builder, "selfieSegmentationScreen", NavRoutes.imageViewerDestination);
        route(builder, "apiScreen", NavRoutes.grantDestination);
        route(builder, "uriStringShareScreen", NavRoutes.shareDestination);
        route(builder, "stickerDetailScreen", NavRoutes.stickerDetailDestination);
        route(builder, "searchScreen", NavRoutes.searchDestination);
        route(builder, "searchFilterScreen", NavRoutes.searchFilterDestination);
        route(builder, "styleTransferScreen", NavRoutes.misaRoDestination);
        route(builder, "importFilesScreen", NavRoutes.importDestination);
        route(builder, "searchScopeScreen", NavRoutes.searchScreenDestination);
        route(builder, "licenseScreen", NavRoutes.linkDestination);
        route(builder, "textRecognitionScreen", NavRoutes.settingsScreensDestination);
        route(builder, "webDavScreen", NavRoutes.backupDestination);
        route(builder, "darkModeScreen", NavRoutes.darkModeDestination);
        route(builder, "cacheScreen", NavRoutes.cacheDestination);
        route(builder, "stickersScreen", NavRoutes.stickersDestination);
        route(builder, "stickerSettingsScreen", NavRoutes.stickerSettingsDestination);
        route(builder, "themeScreen", NavRoutes.themeDestination);
        route(builder, "imagePickerScreen", NavRoutes.imagePickerDestination);
        route(builder, "addScreen", app.seldenor.AddScreenDestination.content);
        route(builder, "importExportScreen", new a0.a_2(1407383925, false, (O7.r_2) (scope, entry, c, changed) -> {
            app.screens.ImportExportScreen.composeScreen(0, (S.i_2) c);
            return B7.D_2.a;
        }));
        // The Recognition list: its rows open the classification model and text recognition screens.
        route(builder, "recognitionScreen", new a0.a_2(1529104382, false, (O7.r_2) (scope, entry, c, changed) -> {
            app.ui.compose.ScreenPreviewKt.Preview(0, (S.i_2) c);
            return B7.D_2.a;
        }));
        return B7.D_2.a;
    }

    private static void route(Z1.v builder, String route, Object destination) {
        a2.q_2.a(builder, route, null, null, destination, 126);
    }
}
