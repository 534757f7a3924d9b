package C3;

/* Stand-in for GMS's Preconditions under its shrunk name (e = checkNotNull, a = checkState with a message). */
public final class n_2 {
    private n_2() {
    }

    public static <T> T e(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static void a(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
