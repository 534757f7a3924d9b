// Stand-in for an R8 outline of Compose's layout emission under a readable name: sets the node's composite key hash.
package app.helpers;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void setCompositeKeyHash(int hash, S.i_2 composer, int value, Object setter) {
        H4.n_2.e(hash, composer, value, setter);
    }
}
