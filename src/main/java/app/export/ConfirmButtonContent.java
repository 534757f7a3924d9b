/*
 * Draws the confirm button of the post-export dialog and runs the share on click. The click reads
 * the exported file from the shared state and clears that state first, which closes the dialog.
 * Then, if there was a file, it starts an ACTION_SEND chooser for it through the launcher.
 */
package app.export;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.activity.ResultLauncher;
import app.model.ExportedFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The confirm button of the dialog shown after an export: offers the zip to other apps (a share
 * chooser) and closes the dialog. Kind 0 is the only one the export screen uses.
 */
public final class ConfirmButtonContent implements Function2 {
    public final Context context;
    public final ResultLauncher launcher;
    public final MutableState exportedFile;
    public final int kind;

    public ConfirmButtonContent(Context context, ResultLauncher launcher, MutableState exportedFile, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.exportedFile = exportedFile;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The usual Compose skip check: unchanged inputs plus a skipping composer leave the button
        // as it was.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            P.N0_2.c((O7.a_2) this::share, null, false, null, null, null, null, null, null, ComposableSingletons.singletonSix, composer,
                    805306368, 510);
        }
        return Unit.INSTANCE;
    }

    private Object share() {
        ExportedFile file = (ExportedFile) exportedFile.getValue();
        // Cleared before launching, so the dialog closes even when no file was set; a second click
        // finds null and launches nothing.
        exportedFile.setValue(null);
        if (file != null) {
            // The zip type narrows the chooser to apps that take zip files.
            // FLAG_GRANT_READ_URI_PERMISSION gives the chosen app read access to the uri in
            // EXTRA_STREAM.
            Intent send = new Intent(Intent.ACTION_SEND)
                    .setType("application/zip")
                    .putExtra(Intent.EXTRA_STREAM, file.uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The file's name is used as the chooser's title.
            launcher.launch(Intent.createChooser(send, file.name));
        }
        return Unit.INSTANCE;
    }
}
