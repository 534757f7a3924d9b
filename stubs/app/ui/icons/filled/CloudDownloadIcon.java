// Stand-in for material-icons-extended's lazily built Icons.Filled.CloudDownload: the vector once built.
package app.ui.icons.filled;

public final class CloudDownloadIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;

    private CloudDownloadIcon() {
    }
}
