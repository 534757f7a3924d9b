// Stand-in for Compose UI's DrawScope helpers (shrunk name).
package m0;

public final class f_2 {
    private f_2() {
    }

    /** drawRect$default(scope, color, topLeft, size, alpha, style, defaults); nothing is drawn. */
    public static void L(c_2 scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
