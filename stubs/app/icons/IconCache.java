// Stand-in for material-icons' backing field of Icons.Filled.ImageSearch under a readable alias: the vector, built on first use.
package app.icons;

public final class IconCache {
    public static app.vector.ImageVector imageSearch;

    private IconCache() {
    }
}
