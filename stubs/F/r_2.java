package F;

/** Stand-in for an R8 outline around remember: closes the current group, opens the next (key) and reads its slot. */
public final class r_2 {
    private r_2() {
    }

    public static Object c(S.j_2 composer, boolean isNode, int key) {
        composer.U(isNode);
        composer.f(key);
        return composer.h();
    }
}
