// Stand-in for Compose UI's stringResource under a readable package (A.o_2.r).
package uiutil;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return A.o_2.r(id, (S.i_2) composer);
    }
}
