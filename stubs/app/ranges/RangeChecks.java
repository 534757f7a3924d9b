// Stand-in for Kotlin's RangesKt.coerceAtMost under a readable name; hands on to the real one.
package app.ranges;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
