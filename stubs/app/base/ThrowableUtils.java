package app.base;

/* Stand-in for the library's addSuppressed helper. */
public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable main, Throwable suppressed) {
        if (main != suppressed) {
            main.addSuppressed(suppressed);
        }
    }
}
