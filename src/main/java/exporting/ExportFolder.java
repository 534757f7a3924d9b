package exporting;

import android.content.Context;
import android.net.Uri;

/**
 * The folder (a document tree Uri) single stickers are exported to, as last chosen in the export
 * dialog; kept in the app's shared preferences.
 */
public final class ExportFolder {
    private static final String PREFERENCES = "export";
    private static final String KEY = "exportFolder";

    private ExportFolder() {
    }

    /** The chosen folder, or null when none was chosen yet. */
    public static Uri get(Context context) {
        String folder = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(KEY, null);
        return folder == null ? null : Uri.parse(folder);
    }

    public static void set(Context context, Uri folder) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(KEY, folder.toString()).apply();
    }
}
