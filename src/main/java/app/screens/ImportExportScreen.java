/*
 * Builds the import and export screen as a scaffold whose top bar shows the screen's title and
 * whose content is three entries. Each entry navigates through the controller read from
 * WindowLocals.LocalNavController. Export goes through ExportFilesScreenKt.navigateToExportFiles,
 * while import and WebDAV navigate to the route strings importFilesScreen and webDavScreen. After
 * the scaffold is set up, the composer's restart scope, when there is one, gets a
 * ComposableDispatcher built from the changed flags, so the screen can be composed again.
 */
package app.screens;

import app.home.MoreScreenItems;
import app.window.WindowLocals;

import com.lanbedex.rays.R;

/**
 * The More tab's "Import and export" screen ("importExportScreen"): export the stickers to a zip
 * (all of them), import a zip, or back them up over WebDAV.
 */
public final class ImportExportScreen {
    private ImportExportScreen() {
    }

    public static final void composeScreen(int changed, S.i_2 $composer) {
        S.j_2 composer = $composer.v(-1581620173);
        // Read once per composition, and all three click lambdas capture this same controller.
        Z1.x_2 navController = (Z1.x_2) composer.y(WindowLocals.LocalNavController);
        P.g5_2.b(null, a0.c_2.b(composer, 1196320588, (O7.p_2) (c, ch) -> {
            P.g8_2.b(A.o_2.r(R.string.more_import_export, (S.i_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (S.i_2) c, 0, 0, 131070);
            return B7.D_2.a;
        }), null, null, null, 0, 0L, 0L, null, a0.c_2.b(composer, -407195011, (O7.q_2) (padding, c, ch) -> {
            S.i_2 content = (S.i_2) c;
            MoreScreenItems.entry(null, A.o_2.r(R.string.import_export_export, content), () -> {
                app.export.ExportFilesScreenKt.navigateToExportFiles(navController, null);
                return B7.D_2.a;
            }, content);
            MoreScreenItems.entry(null, A.o_2.r(R.string.import_export_import, content), () -> {
                navController.l("importFilesScreen", null, null);
                return B7.D_2.a;
            }, content);
            MoreScreenItems.entry(null, A.o_2.r(R.string.import_export_webdav, content), () -> {
                navController.l("webDavScreen", null, null);
                return B7.D_2.a;
            }, content);
            return B7.D_2.a;
        }), composer, 805306416, 509);
        S.w0_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 0);
        }
    }
}
