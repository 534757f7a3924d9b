// Stand-in for material-icons' backing field of Icons.Filled.Update under a readable alias: the vector, built on first use.
package app.icons;

public final class UpdateIcon {
    public static app.vector.VectorImage cached;

    private UpdateIcon() {
    }
}
