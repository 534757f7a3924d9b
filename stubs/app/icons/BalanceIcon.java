// Stand-in for material-icons' backing field of Icons.Filled.Balance under a readable alias: the vector, built on first use.
package app.icons;

public final class BalanceIcon {
    public static app.vector.VectorImage cached;

    private BalanceIcon() {
    }
}
