// Stand-in for an R8 outline holder (Compose UI layout code): node key hash and group ends.
package H4;

public final class n_2 {
    private n_2() {
    }

    /** Stores the composite key hash in the slot and hands it to the node's setter. */
    public static void e(int hash, S.i_2 composer, int value, Object setCompositeKeyHash) {
        composer.z(Integer.valueOf(hash));
    }

    /** Four end(isNode) calls that close a layout: group, node, group, group. */
    public static void f(S.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.U(first);
        composer.U(second);
        composer.U(third);
        composer.U(fourth);
    }
}
