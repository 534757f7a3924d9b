// Stand-in for material-icons-extended's lazily built Icons.Filled.Recycling: the vector once built.
package app.ui.icons.filled;

public final class RecyclingIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;

    private RecyclingIcon() {
    }
}
