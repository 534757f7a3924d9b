// Stand-in for Compose UI's Color (the boxed value class) under a readable package: value is the packed colour, as k0.v's.
package graphics;

public final class BoxedColor {
    public static final long UNSPECIFIED = 16L;
    public final long value;

    public BoxedColor(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return k0.v.b(color, alpha);
    }
}
