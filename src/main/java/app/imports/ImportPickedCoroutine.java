package app.imports;

import android.content.Context;

import app.core2.SavePreferenceTask;

/** The block a pick-method choice launches: keeps the chosen method in the DataStore. */
public final class ImportPickedCoroutine extends SavePreferenceTask {
    public ImportPickedCoroutine(Context context, String method, F7.d_2 continuation) {
        super(context, ImportMethods.chosen.preferenceKey, method);
    }
}
