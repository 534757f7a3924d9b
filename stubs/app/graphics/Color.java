// Stand-in for Compose UI's Color under a readable alias: the boxed value of k0.v (which extends it), with Transparent and copy(alpha).
package app.graphics;

public class Color {
    public static final long Transparent = k0.v.f;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return k0.v.b(color, alpha);
    }
}
