package state;

/** Stand-in for Compose runtime's SnapshotStateKt under a readable package: mutableStateOf (A.o_2.l does the work). */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static compose.record.SnapshotState mutableStateOf(Object value, Object policy) {
        return A.o_2.l(value, policy);
    }
}
