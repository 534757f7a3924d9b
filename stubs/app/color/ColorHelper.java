// Stand-in for the R8 outline material3 uses to resolve a content colour in a composition; no theme changes it here, so the colour stays.
package app.color;

public final class ColorHelper {
    private ColorHelper() {
    }

    public static long resolveColor(long color, Object composer) {
        return color;
    }
}
