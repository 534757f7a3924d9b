// Stand-in for Compose UI's Color (shrunk name): a long holding the sRGB ARGB value in its high 32 bits (16 = Unspecified).
package k0;

public final class v extends app.graphics.Color {
    /** Black */
    public static final long b = argb(0xff000000);
    /** Unspecified */
    public static final long c = 16L;
    /** White */
    public static final long d = argb(0xffffffff);
    /** Transparent */
    public static final long f = argb(0x00000000);
    /** Unspecified (the text style decides) */
    public static final long g = 16L;

    /** The boxed value. */
    public final long a;

    public v(long value) {
        super(value);
        this.a = value;
    }

    /** Color(argb) */
    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    /** toArgb */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((argb & 0x00ffffff) | (a << 24));
    }

    /** equals on unboxed values */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v && ((v) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == c ? "Color.Unspecified" : String.format("Color(#%08x)", toArgb(a));
    }
}
