// Stand-in for an R8 outline of Compose's layout emission under a readable alias: sets the node's composite key hash.
package app.nodes;

public final class ComposeNodeUpdates {
    private ComposeNodeUpdates() {
    }

    public static void setInt(int hash, S.i_2 composer, int value, Object setter) {
        H4.n_2.e(hash, composer, value, setter);
    }
}
