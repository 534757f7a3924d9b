package P;

/** Stand-in for Compose material3's HorizontalDivider: draws a line, so nothing is recorded. */
public final class Q1_2 {
    private Q1_2() {
    }

    public static void a(Object modifier, float thickness, long color, S.i_2 composer, int changed, int defaults) {
    }
}
