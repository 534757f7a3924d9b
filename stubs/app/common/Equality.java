package app.common;

/* Stand-in for GMS's Objects.equal. */
public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
