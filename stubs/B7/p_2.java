package B7;

/** Stand-in for Kotlin's ResultKt (createFailure, throwOnFailure); hands on to the real one. */
public final class p_2 {
    private p_2() {
    }

    /** createFailure: wraps the throwable as a failed Result value. */
    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure: throws the throwable a failed Result value carries. */
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
