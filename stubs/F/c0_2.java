package F;

/** Stand-in for R8 string-building outlines. */
public final class c0_2 {
    private c0_2() {
    }

    public static StringBuilder b(String start) {
        return new StringBuilder(start);
    }

    /** prefix + first + middle + second. */
    public static StringBuilder a(int first, int second, String prefix, String middle) {
        return new StringBuilder(prefix).append(first).append(middle).append(second);
    }
}
