// Stand-in for material-icons-extended's lazily built Icons.Filled.CloudUpload: the vector once built.
package app.ui.icons.filled;

public final class CloudUploadIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;

    private CloudUploadIcon() {
    }
}
