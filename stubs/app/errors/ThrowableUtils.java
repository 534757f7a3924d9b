// Stand-in for Kotlin's ExceptionsKt.addSuppressed under a readable alias; hands on to the real one.
package app.errors;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
