package J7;

/** Stand-in for Kotlin's kotlin.internal.PlatformImplementations under its shrunk name: a is addSuppressed. */
public class a_2 {
    public void a(Throwable cause, Throwable exception) {
        if (cause != exception) {
            cause.addSuppressed(exception);
        }
    }
}
