// Stand-in for the R8 outline of Compose UI's layout code that sets a node's composite key hash (H4.n_2.e does the work).
package outline;

public final class CompositeKeyHashOutline {
    private CompositeKeyHashOutline() {
    }

    public static void apply(int hash, S.i_2 composer, int value, Object setCompositeKeyHash) {
        H4.n_2.e(hash, composer, value, setCompositeKeyHash);
    }
}
