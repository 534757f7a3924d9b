package app.selfie;

import java.io.File;

/** How an export ended: the written file, or the error's message. */
public final class ExportResult implements app.base.ResultMarker {
    public final File file;
    public final String error;

    public ExportResult(File file, String error) {
        this.file = file;
        this.error = error;
    }

    @Override
    public String toString() {
        return "ExportResult(file=" + file + ", error=" + error + ")";
    }
}
