package J3;

/** Stand-in for an R8-merged class: Room's StringUtil (placeholder lists for IN (...) clauses) and Kotlin's lazy (v). */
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

    /** lazy(initializer): the value is made once, on first use (synchronized), by the real kotlin lazy. */
    public static B7.r_2 v(O7.a_2 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new B7.r_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
