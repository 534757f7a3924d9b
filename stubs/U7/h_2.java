/*
 * Clamps values into bounds; an empty range, or a minimum above the maximum, throws.
 */
package U7;

/** Stand-in for Kotlin's RangesKt (coerceAtMost, coerceIn) under its shrunk name. */
public final class h_2 {
    private h_2() {
    }

    /* coerceAtMost(maximumValue) */
    public static float t(float value, float maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    /* coerceIn(minimumValue, maximumValue) */
    public static int w(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    /* coerceIn(range) for a floating-point range */
    public static <T extends Comparable<? super T>> T y(T value, b_2<T> range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        T start = range.getStart();
        T end = range.getEndInclusive();
        if (range.lessThanOrEquals(value, start) && !range.lessThanOrEquals(start, value)) {
            return start;
        }
        if (range.lessThanOrEquals(end, value) && !range.lessThanOrEquals(value, end)) {
            return end;
        }
        return value;
    }
}
