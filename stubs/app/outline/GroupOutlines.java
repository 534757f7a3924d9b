// Stand-in for R8 outlines of Compose layout code: a node's compositeKeyHash (O4.f_2.e) and the four ends that close a layout (H4.n_2.f).
package app.outline;

public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setCompositeKeyHash) {
        O4.f_2.e(hash, (S.i_2) composer, value, setCompositeKeyHash);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        H4.n_2.f((S.i_2) composer, first, second, third, fourth);
    }
}
