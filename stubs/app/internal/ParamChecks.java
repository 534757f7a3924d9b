package app.internal;

/** Stand-in for Kotlin's Intrinsics.checkNotNullParameter under a readable alias (check). */
public final class ParamChecks {
    private ParamChecks() {
    }

    public static void check(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
