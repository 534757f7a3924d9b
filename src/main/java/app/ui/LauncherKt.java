package app.ui;

import android.net.Uri;

/**
 * Starts a launcher with a folder Uri: the export-folder picker opens at the folder chosen last
 * (or wherever the picker starts when there is none).
 */
public final class LauncherKt {
    private LauncherKt() {
    }

    public static final void launch(c.m_2 launcher, Uri initialFolder) {
        P7.m_2.f(launcher, "<this>");
        launcher.a(initialFolder);
    }
}
