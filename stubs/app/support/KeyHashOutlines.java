// Stand-in for the R8 outline of Compose layout code that sets a node's compositeKeyHash (O4.f_2.e).
package app.support;

public final class KeyHashOutlines {
    private KeyHashOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setCompositeKeyHash) {
        O4.f_2.e(hash, (S.i_2) composer, value, setCompositeKeyHash);
    }
}
