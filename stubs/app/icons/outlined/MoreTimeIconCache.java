package app.icons.outlined;

/** Stand-in for material-icons-extended's cache of Icons.Outlined.MoreTime: the vector once built, or null. */
public final class MoreTimeIconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector icon;

    private MoreTimeIconCache() {
    }
}
