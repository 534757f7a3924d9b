package exporting;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.core2.SavePreferenceTask;

/**
 * Result of the export dialog's folder picker (kind 1): keeps access to the picked folder and
 * remembers it as the export folder. A cancelled pick (null) changes nothing.
 */
public final class ExportResultCallback implements O7.l_2 {
    public final Context context;
    public final int kind;
    public final e8.f_2 scope;

    public ExportResultCallback(Context context, int kind, e8.f_2 scope) {
        this.context = context;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object k(Object result) {
        Uri folder = (Uri) result;
        if (folder != null) {
            Z7.e_2.b(scope, Z7.U_2.b, null, (O7.p_2) (s, continuation) -> {
                try {
                    context.getContentResolver().takePersistableUriPermission(folder,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                } catch (SecurityException e) {
                    // Not persistable (e.g. no document provider grant): usable while the app runs.
                }
                return new SavePreferenceTask(context, ExportFolder.INSTANCE.preferenceKey, folder.toString()).i(s, continuation);
            }, 2);
        }
        return B7.D_2.a;
    }
}
