package lang;

/** Stand-in for Kotlin's ResultKt.throwOnFailure under a readable alias; hands on to the real one. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
