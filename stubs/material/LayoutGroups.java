// Stand-in for the R8 outline that closes a layout's groups and node (H4.n_2.f): group, node, group, group.
package material;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void end(Object composer) {
        H4.n_2.f((S.i_2) composer, false, true, false, false);
    }
}
