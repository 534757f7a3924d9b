// Stand-in for Compose UI's stringResource and Compose runtime's mutableStateOf under another readable alias (A.o_2.r / A.o_2.l do the work).
package app.common;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return A.o_2.r(id, (S.i_2) composer);
    }

    /** mutableStateOf(value, policy) (A.o_2.l). */
    public static compose.record.SnapshotState createMutableState(Object value, Object policy) {
        return A.o_2.l(value, policy);
    }
}
