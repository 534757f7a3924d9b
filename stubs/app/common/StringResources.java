// Stand-in for Compose UI's stringResource under another readable alias (A.o_2.r does the work).
package app.common;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return A.o_2.r(id, (S.i_2) composer);
    }
}
