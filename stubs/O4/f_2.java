// Stand-in for an R8 outline holder (Compose UI layout code): same as H4.n_2.e.
package O4;

public final class f_2 {
    private f_2() {
    }

    public static void e(int hash, S.i_2 composer, int value, Object setCompositeKeyHash) {
        H4.n_2.e(hash, composer, value, setCompositeKeyHash);
    }
}
