package locals;

import application.AppContextHolder;

import exporting.ExportFolder;

/**
 * localLabel: the export folder (a document tree Uri as text, empty when none is chosen) the export
 * dialog shows; without a provider it is the one last chosen.
 */
public final class AppCompositionLocals {
    public static final S.d1_2<String> localLabel = new S.d1_2<>(() -> {
        android.net.Uri folder = ExportFolder.get(AppContextHolder.getContext());
        return folder == null ? "" : folder.toString();
    });

    private AppCompositionLocals() {
    }
}
