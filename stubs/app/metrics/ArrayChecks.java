package app.metrics;

/* Stand-in for the ImmutableList helper that checks a count against an array of elements. */
public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static Object[] check(int count, Object[] elements) {
        if (count > elements.length) {
            throw new ArrayIndexOutOfBoundsException("count " + count + " exceeds " + elements.length);
        }
        for (int i = 0; i < count; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements;
    }
}
