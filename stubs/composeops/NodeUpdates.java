// Stand-in for R8 outlines of Compose UI's layout code under a readable package: the key hash setter (O4.f_2.e) and the four group ends (H4.n_2.f).
package composeops;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setCompositeKeyHash) {
        O4.f_2.e(hash, (S.i_2) composer, value, setCompositeKeyHash);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        H4.n_2.f((S.i_2) composer, first, second, third, fourth);
    }
}
