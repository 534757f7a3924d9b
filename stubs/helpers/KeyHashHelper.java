// Stand-in for the R8 outline of Compose UI's layout code that sets a node's compositeKeyHash (O4.f_2.e).
package helpers;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void apply(int hash, Object composer, int value, Object setCompositeKeyHash) {
        O4.f_2.e(hash, (S.i_2) composer, value, setCompositeKeyHash);
    }
}
