// Stand-in for Compose UI's Offset (shrunk name): x and y floats packed in a long.
package j0;

public final class c_2 {
    /** Offset.Zero */
    public static final long b = pack(0f, 0f);
    /** Offset.Unspecified */
    public static final long d = pack(Float.NaN, Float.NaN);

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** getX */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** getY */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the raw floats, NaN included, unlike Compose, which rounds to one decimal and
        // prints Offset.Unspecified.
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
