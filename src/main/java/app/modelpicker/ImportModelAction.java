package app.modelpicker;

import android.net.Uri;

/** Copy the model file the user picked (uri) into the model folder. */
public final class ImportModelAction implements ModelPickerAction {
    public final Uri uri;

    public ImportModelAction(Uri uri) {
        P7.m_2.f(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final String toString() {
        return "ImportModel(uri=" + uri + ")";
    }
}
