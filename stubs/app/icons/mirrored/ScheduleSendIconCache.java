package app.icons.mirrored;

/** Stand-in for material-icons-extended's cache of Icons.AutoMirrored.Outlined.ScheduleSend: the vector once built, or null. */
public final class ScheduleSendIconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector icon;

    private ScheduleSendIconCache() {
    }
}
