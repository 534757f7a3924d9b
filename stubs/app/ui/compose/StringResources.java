// Stand-in for Compose UI's stringResource and Compose runtime's mutableStateOf under a readable alias (A.o_2 does the work).
package app.ui.compose;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return A.o_2.r(id, (S.i_2) composer);
    }

    public static compose.record.SnapshotState mutableStateOf(Object value, Object policy) {
        return A.o_2.l(value, policy);
    }
}
