// Stand-in for Material Color Utilities' MathUtils.clampDouble under a readable alias.
package util;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static double clamp(double value, double min, double max) {
        return value < min ? min : Math.min(value, max);
    }
}
