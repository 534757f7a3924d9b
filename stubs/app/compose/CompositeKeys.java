// Stand-in for the R8 outline of Compose UI's layout code that sets a node's compositeKeyHash (O4.f_2.e).
package app.compose;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, Object composer, int value, Object setCompositeKeyHash) {
        O4.f_2.e(hash, (S.i_2) composer, value, setCompositeKeyHash);
    }
}
