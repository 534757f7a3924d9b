package A0;

/**
 * Stand-in for helpers R8 put in one class: Compose UI's Color(argb) (b) and Color.toArgb (p),
 * and Kotlin's compareValues (i).
 */
public final class P0_2 {
    private P0_2() {
    }

    /** Color(argb): the packed colour value. */
    public static long b(int argb) {
        return k0.v.argb(argb);
    }

    /** toArgb: the colour as an Android int. */
    public static int p(long color) {
        return s0.c_2.argb(color);
    }

    /** compareValues: nulls first, else natural order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int i(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
