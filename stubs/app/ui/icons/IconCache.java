// Stand-in for material-icons' lazily built icons under a readable alias: the cache of Icons.Filled.Block.
package app.ui.icons;

public final class IconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector blockIcon;

    private IconCache() {
    }
}
