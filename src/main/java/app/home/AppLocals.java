package app.home;

/**
 * The WebDAV server's address (website) the backup screen reads from the composition; BackupHost
 * provides the stored one (app.settings.AppSettings.website). Empty until one is set.
 */
public final class AppLocals {
    public static final S.d1_2<String> localText = new S.d1_2<>(() -> "");

    private AppLocals() {
    }
}
