// Stand-in for Compose foundation's GridItemSpan(currentLineSpan) packing under a readable alias.
package app.foundation;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long measure(int currentLineSpan) {
        return currentLineSpan;
    }
}
