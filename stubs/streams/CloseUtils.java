package streams;

import java.io.Closeable;

/** Stand-in for Kotlin's CloseableKt.closeFinally under a readable alias; hands on to the real one. */
public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeWith(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
