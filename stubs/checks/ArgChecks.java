package checks;

/** Stand-in for Kotlin's Intrinsics.checkNotNullParameter under a readable alias (check). */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static void check(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** The outline a destination lambda starts with: its two receivers checked, the flags read. */
    public static void check(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
        changed.intValue();
    }
}
