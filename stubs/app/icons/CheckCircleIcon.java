// Stand-in for Compose material-icons' Icons.Outlined.CheckCircle backing field: the vector, built on first use.
package app.icons;

public final class CheckCircleIcon {
    public static app.vector.VectorImage cached;

    private CheckCircleIcon() {
    }
}
