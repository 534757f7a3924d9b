package exporting;

import android.content.Context;
import android.net.Uri;

import app.core2.StoredPreference;

/**
 * The folder (a document tree Uri as text, empty when none is chosen) stickers are exported to, as
 * last chosen in the export dialog; kept in the app's DataStore, so the dialog shows a new choice.
 */
public final class ExportFolder extends StoredPreference<String> {
    public static final ExportFolder INSTANCE = new ExportFolder();

    private ExportFolder() {
        super("exportFolder", "");
    }

    /** The chosen folder, or null when none was chosen yet. */
    public static Uri get(Context context) {
        String folder = (String) INSTANCE.current(context);
        return folder.isEmpty() ? null : Uri.parse(folder);
    }
}
