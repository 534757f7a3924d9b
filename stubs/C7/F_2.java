package C7;

/** Stand-in for Kotlin's MapsKt.mapCapacity under its shrunk name. */
public final class F_2 {
    private F_2() {
    }

    /* mapCapacity(expectedSize): a HashMap capacity that holds expectedSize entries without rehashing */
    public static int n(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
