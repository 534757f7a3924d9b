package app.icons.mirrored;

/** Stand-in for material-icons-extended's cache of Icons.AutoMirrored.Outlined.Reply: the vector once built, or null. */
public final class ReplyIconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector icon;

    private ReplyIconCache() {
    }
}
