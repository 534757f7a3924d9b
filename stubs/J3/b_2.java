package J3;

/** Stand-in for Room's StringUtil (R8-merged class): placeholder lists for IN (...) clauses. */
public final class b_2 {
    private b_2() {
    }

    /** appendPlaceholders: count comma-separated "?". */
    public static void c(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }
}
