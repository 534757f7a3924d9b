/*
 * Maps each navigation destination to the composable content it renders, using stateless
 * singletons that a navigation graph can register. Each nested class implements the four-argument
 * Kotlin function type and receives the destination scope, the back stack entry being shown, the
 * Composer and the changed flags. Each one emits exactly one screen into that Composer and returns
 * Unit. The static fields wrap each singleton in a ComposableLambdaImpl once, at class load, so
 * every lookup gets the same object. Only the export, sticker detail and search destinations read
 * arguments from the back stack entry; the rest null-check it and then ignore it.
 */
package app.routes;

import action.ActionHost;

import android.os.BaseBundle;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavBackStackEntry;

import backup.BackupHost;

import app.cachemanager.CacheScreenKt;

import checks.ArgChecks;

import app.darkmode.DarkModeScreens;

import dialog.DialogHost;

import app.export.ExportFilesScreenKt;

import oblatro.GrantScreenKt;

import app.home.compose.ComposeScreensKt;

import imagepicker.ImagePickerSheetKt;

import app.selfie.ImageViewerUi;

import app.importer.ImportScreen;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import layout.LayoutHost;

import link.LinkHost;

import app.home3.MainNavigationKt;

import modelpicker.ModelPickerHost;

import picker.PickerHost;

import preview.PreviewHost;

import r.m_2;

import scaffold.ScaffoldScreenKt;

import search.SearchHost;

import searchfilter.SearchFilterHost;

import app.search2.SearchScreenKt;

import app.settings.ui.SettingsScreen;

import app.ui.SettingsScreensKt;

import share.ShareHost;

import stickerdetail.StickerDetailHost;

import app.screens2.StickerScreensKt;

import app.ui.sticker.StickerSettingsScreen;

import app.misaro.MisaRoContentKt;

import theme.ThemeHost;

import widget.WidgetHost;

/**
 * Composable lambda singletons used as the content of the navigation graph destinations.
 */
public final class NavRoutes {

    /**
     * There are thirty fields, one for each of the thirty nested classes below, though not in the
     * same order as the classes. Each field pairs an integer key with one singleton and passes
     * false as the second argument. The keys are all different from one another, so a new
     * destination should get a key none of these use. Because the fields are static final, every
     * read returns the same wrapper instance.
     */
    public static final ComposableLambdaImpl mainNavigationDestination = new ComposableLambdaImpl(-176808476, false, MainNavigationDestination .INSTANCE);
    public static final ComposableLambdaImpl homeDestination = new ComposableLambdaImpl(640472887, false, HomeDestination.INSTANCE);
    public static final ComposableLambdaImpl themeDestination = new ComposableLambdaImpl(884009750, false, ThemeDestination.INSTANCE);
    public static final ComposableLambdaImpl previewDestination = new ComposableLambdaImpl(1127546613, false, PreviewDestination.INSTANCE);
    public static final ComposableLambdaImpl dialogDestination = new ComposableLambdaImpl(1371083476, false, DialogDestination.INSTANCE);
    public static final ComposableLambdaImpl importDestination = new ComposableLambdaImpl(1858157202, false, ImportDestination.INSTANCE);
    public static final ComposableLambdaImpl actionDestination = new ComposableLambdaImpl(2101694065, false, ActionDestination.INSTANCE);
    public static final ComposableLambdaImpl widgetDestination = new ComposableLambdaImpl(-1949736368, false, WidgetDestination.INSTANCE);
    public static final ComposableLambdaImpl shareDestination = new ComposableLambdaImpl(-1706199505, false, ShareDestination.INSTANCE);
    public static final ComposableLambdaImpl misaRoDestination = new ComposableLambdaImpl(-1462662642, false, MisaRoDestination.INSTANCE);
    public static final ComposableLambdaImpl linkDestination = new ComposableLambdaImpl(-1694840532, false, LinkDestination.INSTANCE);
    public static final ComposableLambdaImpl imageViewerDestination = new ComposableLambdaImpl(-399818952, false, ImageViewerDestination.INSTANCE);
    public static final ComposableLambdaImpl backupDestination = new ComposableLambdaImpl(-156282089, false,BackupDestination.INSTANCE);
    public static final ComposableLambdaImpl grantDestination = new ComposableLambdaImpl(87254774, false, GrantDestination.INSTANCE);
    public static final ComposableLambdaImpl stickerSettingsDestination = new ComposableLambdaImpl(330791637, false, StickerSettingsDestination.INSTANCE);
    public static final ComposableLambdaImpl layoutDestination = new ComposableLambdaImpl(574328500, false,LayoutDestination.INSTANCE);
    public static final ComposableLambdaImpl searchFilterDestination = new ComposableLambdaImpl(1304939089, false,SearchFilterDestination.INSTANCE);
    public static final ComposableLambdaImpl imagePickerDestination = new ComposableLambdaImpl(1548475952, false,ImagePickerDestination.INSTANCE);
    public static final ComposableLambdaImpl stickersDestination = new ComposableLambdaImpl(1792012815, false,StickersDestination.INSTANCE);
    public static final ComposableLambdaImpl settingsScreensDestination = new ComposableLambdaImpl(-1451303669, false,SettingsScreensDestination.INSTANCE);
    public static final ComposableLambdaImpl cacheDestination = new ComposableLambdaImpl(-1440110791, false, CacheDestination.INSTANCE);
    public static final ComposableLambdaImpl pickerDestination = new ComposableLambdaImpl(-1207766806, false, PickerDestination.INSTANCE);
    public static final ComposableLambdaImpl modelPickerDestination = new ComposableLambdaImpl(-964229943, false,ModelPickerDestination.INSTANCE);
    public static final ComposableLambdaImpl scaffoldDestination = new ComposableLambdaImpl(-720693080, false, ScaffoldDestination.INSTANCE);
    public static final ComposableLambdaImpl searchScreenDestination = new ComposableLambdaImpl(-477156217, false, SearchScreenDestination.INSTANCE);
    public static final ComposableLambdaImpl darkModeDestination = new ComposableLambdaImpl(-233619354, false, DarkModeDestination.INSTANCE);
    public static final ComposableLambdaImpl settingsDestination = new ComposableLambdaImpl(9917509, false, SettingsDestination.INSTANCE);

    /**
     * This field and the two below wrap the only destinations whose content depends on arguments
     * stored in the back stack entry.
     */
    public static final ComposableLambdaImpl exportStickersDestination = new ComposableLambdaImpl(1614620339, false, ExportStickersDestination.INSTANCE);

    public static final ComposableLambdaImpl stickerDetailDestination = new ComposableLambdaImpl(817865363, false, StickerDetailDestination.INSTANCE);

    public static final ComposableLambdaImpl searchDestination = new ComposableLambdaImpl(1061402226, false, SearchDestination.INSTANCE);

    /**
     * Renders the main navigation preview. Like most destinations here it needs no route
     * arguments, so after the checks it only forwards the Composer to the screen function.
     */
    public static final class MainNavigationDestination implements Function4<m_2, NavBackStackEntry, Composer, Number,Object> {
        public static final MainNavigationDestination INSTANCE = new MainNavigationDestination();

        @Override
        public final Object invoke(m_2 navScope, NavBackStackEntry entry, Composer composer, Number changed) {
            // ArgChecks.check gets the same values and parameter names that
            // ExportStickersDestination checks inline: the changed flags, then the scope and the
            // entry, each followed by its name.
            ArgChecks.check(changed, navScope, "$this$composable", entry, "it");
            // The 0 goes through as the callee's leading int argument. The content is emitted into
            // the Composer that this invoke received.
            MainNavigationKt.MainNavigationPreview(0, composer);
            // Unit is returned because the Kotlin function type must return a value, even though
            // the content itself produces none.
            return Unit.INSTANCE;
        }
    }

    /**
     * Shows the home screen from ComposeScreensKt, using the same argument-free shape as
     * MainNavigationDestination.
     */
    public static final class HomeDestination implements Function4<m_2, NavBackStackEntry, Composer, Number,Object> {
        public static final HomeDestination INSTANCE = new HomeDestination();

        @Override
        public final Object invoke(m_2 navScope, NavBackStackEntry entry, Composer composer, Number changed) {
            ArgChecks.check(changed, navScope, "$this$composable", entry, "it");
            ComposeScreensKt.HomeScreen(0, composer);
            return Unit.INSTANCE;
        }
    }

    /**
     * Delegates to ThemeHost.show with 0 and the Composer. The back stack entry is checked but
     * never read.
     */
    public static final class ThemeDestination implements Function4<m_2, NavBackStackEntry, Composer, Number,Object> {
        public static final ThemeDestination INSTANCE = new ThemeDestination();

        @Override
        public final Object invoke(m_2 navScope, NavBackStackEntry entry, Composer composer, Number changed) {
            ArgChecks.check(changed, navScope, "$this$composable", entry, "it");
            ThemeHost.show(0, composer);
            return Unit.INSTANCE;
        }
    }

    /**
     * Delegates to PreviewHost.show with 0 first and the Composer second.
     */
    public static final class PreviewDestination implements Function4<m_2, NavBackStackEntry, Composer, Number,Object> {
        public static final PreviewDestination INSTANCE = new PreviewDestination();

        @Override
        public final Object invoke(m_2 navScope, NavBackStackEntry entry, Composer composer, Number changed) {
            ArgChecks.check(changed, navScope, "$this$composable", entry, "it");
            PreviewHost.show(0, composer);
            return Unit.INSTANCE;
        }
    }

    /**
     * DialogHost.show takes null first, then the Composer, then 0. This is the opposite of the
     * int-first hosts, so each call's argument order has to match its own callee.
     */
    public static final class DialogDestination implements Function4<m_2, NavBackStackEntry, Composer, Number,Object> {
        public static final DialogDestination INSTANCE = new DialogDestination();

        @Override
        public final Object invoke(m_2 navScope, NavBackStackEntry entry, Composer composer, Number changed) {
            ArgChecks.check(changed, navScope, "$this$composable", entry, "it");
            DialogHost.show(null, composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * Hands the export files screen the string list stored under the exportStickers key. Unlike
     * the shared-helper destinations, it writes out the unboxing and null checks itself.
     */
    public static final class ExportStickersDestination implements Function4<m_2, NavBackStackEntry, Composer, Number,Object> {
        public static final ExportStickersDestination INSTANCE = new ExportStickersDestination();

        @Override
        public final Object invoke(m_2 navScope, NavBackStackEntry navBackStackEntry, Composer composer, Number changed) {
            // Unboxing changed makes a null flags argument fail here, before anything is rendered.
            // The resulting int is not passed on to the screen.
            changed.intValue();
            // Each check throws if its argument is null, naming it with the Kotlin receiver or
            // lambda parameter name given here.
            Intrinsics.checkNotNullParameter(navScope, "$this$composable");
            Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
            // getArguments returns null for an entry that carries no arguments, which is why the
            // call below tests for null before reading the list.
            Bundle bundle = navBackStackEntry.getArguments();
            // The list goes through unchanged. It is null when there is no bundle, and
            // Bundle.getStringArrayList also yields null for a missing key. For example, if
            // exportStickers maps to a two-element list, the screen receives that two-element
            // list. The trailing 8 is passed as written, instead of the 0 most destinations use.
            ExportFilesScreenKt.ExportFilesScreen(bundle != null ? bundle.getStringArrayList("exportStickers") : null, null, composer, 8);
            return Unit.INSTANCE;
        }
    }

    /**
     * Renders ImportScreen.ImportContent with null first and 0 last. No route arguments are read.
     */
    public static final class ImportDestination implements Function4<m_2, NavBackStackEntry, Composer, Number,Object> {
        public static final ImportDestination INSTANCE = new ImportDestination();

        @Override
        public final Object invoke(m_2 navScope, NavBackStackEntry entry, Composer composer, Number changed) {
            ArgChecks.check(changed, navScope, "$this$composable", entry, "it");
            ImportScreen.ImportContent(null, composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * Renders ActionHost.show in the null, Composer, 0 order shared with DialogDestination.
     */
    public static final class ActionDestination implements Function4<m_2, NavBackStackEntry, Composer, Number,Object> {
        public static final ActionDestination INSTANCE = new ActionDestination();

        @Override
        public final Object invoke(m_2 navScope, NavBackStackEntry entry, Composer composer, Number changed) {
            ArgChecks.check(changed, navScope, "$this$composable", entry, "it");
            ActionHost.show(null, composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * Renders WidgetHost.show with 0 and the Composer.
     */
    public static final class WidgetDestination implements Function4<m_2, NavBackStackEntry, Composer, Number,Object> {
        public static final WidgetDestination INSTANCE = new WidgetDestination();

        @Override
        public final Object invoke(m_2 navScope, NavBackStackEntry entry, Composer composer, Number changed) {
            ArgChecks.check(changed, navScope, "$this$composable", entry, "it");
            WidgetHost.show(0, composer);
            return Unit.INSTANCE;
        }
    }

    /**
     * Renders ShareHost.show with null, the Composer and 0. Nothing from the entry's arguments
     * reaches the share host.
     */
    public static final class ShareDestination implements Function4<m_2, NavBackStackEntry, Composer, Number,Object> {
        public static final ShareDestination INSTANCE = new ShareDestination();

        @Override
        public final Object invoke(m_2 navScope, NavBackStackEntry entry, Composer composer, Number changed) {
            ArgChecks.check(changed, navScope, "$this$composable", entry, "it");
            ShareHost.show(null, composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * Renders MisaRoContentKt.MisaRoScreen with a leading null and a trailing 0.
     */
    public static final class MisaRoDestination implements Function4<m_2, NavBackStackEntry, Composer, Number,Object> {
        public static final MisaRoDestination INSTANCE = new MisaRoDestination();

        @Override
        public final Object invoke(m_2 navScope, NavBackStackEntry entry, Composer composer, Number changed) {
            ArgChecks.check(changed, navScope, "$this$composable", entry, "it");
            MisaRoContentKt.MisaRoScreen(null, composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * Renders LinkHost.show using the int-first argument order.
     */
    public static final class LinkDestination implements Function4<m_2, NavBackStackEntry, Composer, Number,Object> {
        public static final LinkDestination INSTANCE = new LinkDestination();

        @Override
        public final Object invoke(m_2 navScope, NavBackStackEntry entry, Composer composer, Number changed) {
            ArgChecks.check(changed, navScope, "$this$composable", entry, "it");
            LinkHost.show(0, composer);
            return Unit.INSTANCE;
        }
    }

    /**
     * Passes no image through the route: the viewer receives only null, the Composer and 0.
     */
    public static final class ImageViewerDestination implements Function4<m_2, NavBackStackEntry, Composer, Number,Object> {
        public static final ImageViewerDestination INSTANCE = new ImageViewerDestination();

        @Override
        public final Object invoke(m_2 navScope, NavBackStackEntry entry, Composer composer, Number changed) {
            ArgChecks.check(changed, navScope, "$this$composable", entry, "it");
            ImageViewerUi.ImageViewerScreen(null, composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * Renders BackupHost.show with 0 and the Composer.
     */
    public static final class BackupDestination implements Function4<m_2, NavBackStackEntry, Composer, Number,Object> {
        public static final BackupDestination INSTANCE = new BackupDestination();

        @Override
        public final Object invoke(m_2 navScope, NavBackStackEntry entry, Composer composer, Number changed) {
            ArgChecks.check(changed, navScope, "$this$composable", entry, "it");
            BackupHost.show(0, composer);
            return Unit.INSTANCE;
        }
    }

    /**
     * Renders GrantScreenKt.GrantScreen with null, the Composer and 0.
     */
    public static final class GrantDestination implements Function4<m_2, NavBackStackEntry, Composer, Number,Object> {
        public static final GrantDestination INSTANCE = new GrantDestination();

        @Override
        public final Object invoke(m_2 navScope, NavBackStackEntry entry, Composer composer, Number changed) {
            ArgChecks.check(changed, navScope, "$this$composable", entry, "it");
            GrantScreenKt.GrantScreen(null, composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * Calls the static StickerSettingsScreen function on the class of the same name, passing 0
     * first.
     */
    public static final class StickerSettingsDestination implements Function4<m_2, NavBackStackEntry, Composer, Number,Object> {
        public static final StickerSettingsDestination INSTANCE = new StickerSettingsDestination();

        @Override
        public final Object invoke(m_2 navScope, NavBackStackEntry entry, Composer composer, Number changed) {
            ArgChecks.check(changed, navScope, "$this$composable", entry, "it");
            StickerSettingsScreen.StickerSettingsScreen(0, composer);
            return Unit.INSTANCE;
        }
    }

    /**
     * Renders LayoutHost.show with 0 and the Composer.
     */
    public static final class LayoutDestination implements Function4<m_2, NavBackStackEntry, Composer, Number,Object> {
        public static final LayoutDestination INSTANCE = new LayoutDestination();

        @Override
        public final Object invoke(m_2 navScope, NavBackStackEntry entry, Composer composer, Number changed) {
            ArgChecks.check(changed, navScope, "$this$composable", entry, "it");
            LayoutHost.show(0, composer);
            return Unit.INSTANCE;
        }
    }

    /**
     * Reads the stickerUuid argument and opens the sticker detail host for it. If the value is
     * absent, an empty string is substituted, so the host is never given null.
     */
    public static final class StickerDetailDestination implements Function4<m_2, NavBackStackEntry, Composer, Number,Object> {
        public static final StickerDetailDestination INSTANCE = new StickerDetailDestination();

        @Override
        public final Object invoke(m_2 navScope, NavBackStackEntry entry, Composer composer, Number  changed) {
            // Starts as null so that the single fallback below covers both a missing bundle and a
            // missing key.
            String stickerUuid = null;
            // Unboxes changed only so that a null flags argument fails early, the same as in
            // ExportStickersDestination.
            changed.intValue();
            Intrinsics.checkNotNullParameter(navScope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            // Bundle extends BaseBundle, which declares getString, so the narrower type is enough
            // for reading a string argument.
            BaseBundle bundle = entry.getArguments();
            if (bundle != null) {
                stickerUuid = bundle.getString("stickerUuid");
            }

            // Example: an entry with no arguments, or one without a stickerUuid key, leaves the
            // value null, and it becomes "". An entry whose stickerUuid holds a value passes that
            // value unchanged.
            if (stickerUuid == null) {
                stickerUuid = "";
            }

            // The identifier is non-null at this point. The null and 0 around it are passed as
            // written.
            StickerDetailHost.show(stickerUuid, null, composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * Follows the same pattern as StickerDetailDestination, but reads the query key and opens the
     * search host.
     */
    public static final class SearchDestination implements Function4<m_2, NavBackStackEntry, Composer, Number,Object> {
        public static final SearchDestination INSTANCE = new SearchDestination();

        @Override
        public final Object invoke(m_2 navScope, NavBackStackEntry entry, Composer composer, Number changed) {
            // Starts as null, so a missing bundle and a missing query key both reach the same
            // fallback.
            String query = null;
            changed.intValue();
            Intrinsics.checkNotNullParameter(navScope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            // A null result means the entry was created without arguments. It is guarded below
            // rather than dereferenced.
            BaseBundle bundle = entry.getArguments();
            if (bundle != null) {
                query = bundle.getString("query");
            }

            // If no query was supplied, the search host receives "" instead of null. For example,
            // an entry whose query holds a term passes that term through unchanged.
            if (query == null) {
                query = "";
            }

            // SearchHost.show takes the query first, then null, the Composer and 0, the same shape
            // as StickerDetailHost.show.
            SearchHost.show(query, null, composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * Renders SearchFilterHost.show with null, the Composer and 0. No filter values are taken from
     * the route.
     */
    public static final class SearchFilterDestination implements Function4<m_2, NavBackStackEntry, Composer, Number,Object> {
        public static final SearchFilterDestination INSTANCE = new SearchFilterDestination();

        @Override
        public final Object invoke(m_2 navScope, NavBackStackEntry entry, Composer composer, Number changed) {
            ArgChecks.check(changed, navScope, "$this$composable", entry, "it");
            SearchFilterHost.show(null, composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * Renders ImagePickerSheetKt.ImagePickerPreview with 0 and the Composer.
     */
    public static final class ImagePickerDestination implements Function4<m_2, NavBackStackEntry, Composer, Number,Object> {
        public static final ImagePickerDestination INSTANCE = new ImagePickerDestination();

        @Override
        public final Object invoke(m_2 navScope, NavBackStackEntry entry, Composer composer, Number changed) {
            ArgChecks.check(changed, navScope, "$this$composable", entry, "it");
            ImagePickerSheetKt.ImagePickerPreview(0, composer);
            return Unit.INSTANCE;
        }
    }

    /**
     * Renders StickerScreensKt.mainScreen, passing 0 first.
     */
    public static final class StickersDestination implements Function4<m_2, NavBackStackEntry, Composer, Number,Object> {
        public static final StickersDestination INSTANCE = new StickersDestination();

        @Override
        public final Object invoke(m_2 navScope, NavBackStackEntry entry, Composer composer, Number changed) {
            ArgChecks.check(changed, navScope, "$this$composable", entry, "it");
            StickerScreensKt.mainScreen(0, composer);
            return Unit.INSTANCE;
        }
    }

    /**
     * Calls SettingsScreensKt.ScaffoldScreen. This is a different function from
     * ScaffoldScreenKt.ScaffoldScreen, which ScaffoldDestination uses, even though the two share a
     * name.
     */
    public static final class SettingsScreensDestination implements Function4<m_2, NavBackStackEntry, Composer, Number,Object> {
        public static final SettingsScreensDestination INSTANCE = new SettingsScreensDestination();

        @Override
        public final Object invoke(m_2 navScope, NavBackStackEntry entry, Composer composer, Number changed) {
            ArgChecks.check(changed, navScope, "$this$composable", entry, "it");
            SettingsScreensKt.ScaffoldScreen(0, composer);
            return Unit.INSTANCE;
        }
    }

    /**
     * Renders CacheScreenKt.CacheScreen with null, the Composer and 0.
     */
    public static final class CacheDestination implements Function4<m_2, NavBackStackEntry, Composer, Number,Object> {
        public static final CacheDestination INSTANCE = new CacheDestination();

        @Override
        public final Object invoke(m_2 navScope, NavBackStackEntry entry, Composer composer, Number changed) {
            ArgChecks.check(changed, navScope, "$this$composable", entry, "it");
            CacheScreenKt.CacheScreen(null, composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * Renders PickerHost.show with 0 and the Composer. This is separate from
     * ModelPickerDestination below.
     */
    public static final class PickerDestination implements Function4<m_2, NavBackStackEntry, Composer, Number,Object> {
        public static final PickerDestination INSTANCE = new PickerDestination();

        @Override
        public final Object invoke(m_2 navScope, NavBackStackEntry entry, Composer composer, Number changed) {
            ArgChecks.check(changed, navScope, "$this$composable", entry, "it");
            PickerHost.show(0, composer);
            return Unit.INSTANCE;
        }
    }

    /**
     * Renders ModelPickerHost.show in the null, Composer, 0 order.
     */
    public static final class ModelPickerDestination implements Function4<m_2, NavBackStackEntry, Composer, Number,Object> {
        public static final ModelPickerDestination INSTANCE = new ModelPickerDestination();

        @Override
        public final Object invoke(m_2 navScope, NavBackStackEntry entry, Composer composer, Number changed) {
            ArgChecks.check(changed, navScope, "$this$composable", entry, "it");
            ModelPickerHost.show(null, composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * Calls ScaffoldScreenKt.ScaffoldScreen, not the same-named function in SettingsScreensKt.
     */
    public static final class ScaffoldDestination implements Function4<m_2, NavBackStackEntry, Composer, Number, Object> {
        public static final ScaffoldDestination INSTANCE = new ScaffoldDestination();

        @Override
        public final Object invoke(m_2 navScope, NavBackStackEntry entry, Composer composer, Number changed) {
            ArgChecks.check(changed, navScope, "$this$composable", entry, "it");
            ScaffoldScreenKt.ScaffoldScreen(0, composer);
            return Unit.INSTANCE;
        }
    }

    /**
     * Unlike SearchDestination, renders SearchScreenKt.SearchScreen and reads no query from the
     * entry.
     */
    public static final class SearchScreenDestination implements Function4<m_2, NavBackStackEntry, Composer, Number, Object> {
        public static final SearchScreenDestination INSTANCE = new SearchScreenDestination();

        @Override
        public final Object invoke(m_2 navScope, NavBackStackEntry entry, Composer composer, Number changed) {
            ArgChecks.check(changed, navScope, "$this$composable", entry, "it");
            SearchScreenKt.SearchScreen(null, composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * Renders DarkModeScreens.DarkModeSection with 0 and the Composer.
     */
    public static final class DarkModeDestination implements Function4<m_2, NavBackStackEntry, Composer, Number, Object> {
        public static final DarkModeDestination INSTANCE = new DarkModeDestination();

        @Override
        public final Object invoke(m_2 navScope, NavBackStackEntry entry, Composer composer, Number changed) {
            ArgChecks.check(changed, navScope, "$this$composable", entry, "it");
            DarkModeScreens.DarkModeSection(0, composer);
            return Unit.INSTANCE;
        }
    }

    /**
     * Calls SettingsScreen.composeScreen. This is a different screen from the one
     * SettingsScreensDestination renders, despite the similar field names.
     */
    public static final class SettingsDestination implements Function4<m_2, NavBackStackEntry, Composer, Number, Object> {
        public static final SettingsDestination INSTANCE = new SettingsDestination();

        @Override
        public final Object invoke(m_2 navScope, NavBackStackEntry entry, Composer composer, Number changed) {
            ArgChecks.check(changed, navScope, "$this$composable", entry, "it");
            SettingsScreen.composeScreen(0, composer);
            return Unit.INSTANCE;
        }
    }
}
