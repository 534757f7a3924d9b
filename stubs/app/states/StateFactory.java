// Stand-in for Compose runtime's SnapshotStateKt.mutableStateOf under a readable name (A.o_2.l is the shrunk twin).
package app.states;

public final class StateFactory {
    private StateFactory() {
    }

    public static compose.record.SnapshotState mutableStateOf(Object value, Object policy) {
        return A.o_2.l(value, policy);
    }
}
