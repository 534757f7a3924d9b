// Stand-in for an R8 outline holder of material-icons' builders: c starts a path at (x, y).
package D4;

public final class D_2 {
    private D_2() {
    }

    /** A new PathBuilder with moveTo(x, y) done. */
    public static o0.e_2 c(float x, float y) {
        o0.e_2 path = new o0.e_2();
        path.h(x, y);
        return path;
    }
}
