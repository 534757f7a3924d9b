// Stand-in for an R8 outline of Compose UI's Size(width, height): the two floats packed in a long (width high).
package A;

public final class y_2 {
    private y_2() {
    }

    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
