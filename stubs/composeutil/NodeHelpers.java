// Stand-in for the R8 outline of Compose UI's layout code that sets a node's compositeKeyHash, under a readable package (O4.f_2.e).
package composeutil;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setCompositeKeyHash) {
        O4.f_2.e(hash, (S.i_2) composer, value, setCompositeKeyHash);
    }
}
