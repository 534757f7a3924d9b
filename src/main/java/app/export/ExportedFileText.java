/*
 * Supplies the text inside the dialog shown after an export. Each time it runs, it reads the
 * exported file from shared MutableState and formats a string resource with that file's name. If
 * no file has been stored yet, it emits nothing.
 */
package app.export;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.model.ExportedFile;

import com.lanbedex.rays.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text of the dialog shown after an export: the name of the zip it wrote.
 */
public final class ExportedFileText implements Function2 {
    public final MutableState exportedFile;
    public final Context context;

    public ExportedFileText(MutableState exportedFile, Context context) {
        this.exportedFile = exportedFile;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The state is read before the skip test. A null value means nothing has been exported
        // yet, and then neither branch emits text.
        ExportedFile file = (ExportedFile) exportedFile.getValue();
        // When the flag test matches and the composer reports it can skip, skipToGroupEnd keeps
        // the previous output instead of emitting again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (file != null) {
            // The export_saved_to resource is formatted with the file's name as its only argument.
            P.g8_2.b(context.getString(R.string.export_saved_to, file.name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
