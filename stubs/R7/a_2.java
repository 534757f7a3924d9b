package R7;

/** Stand-in for Kotlin's kotlin.math.MathKt (roundToInt) under its shrunk name. */
public final class a_2 {
    private a_2() {
    }

    /* Float.roundToInt() */
    public static int b(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
