package app.export;

import androidx.compose.runtime.MutableState;

import app.export.ExportResult.ExportResultBase.ExportResultSuccess;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effect run once per successful export: keeps the exported file, which opens the dialog
 * about it.
 */
public final class ExportSuccessEffect implements O7.p_2 {
    public final ExportResultSuccess result;
    public final MutableState exportedFile;
    public final Continuation continuation;

    public ExportSuccessEffect(ExportResultSuccess result, MutableState exportedFile, Continuation continuation) {
        this.result = result;
        this.exportedFile = exportedFile;
        this.continuation = continuation;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        exportedFile.setValue(result.info);
        return Unit.INSTANCE;
    }
}
