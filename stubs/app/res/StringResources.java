// Stand-in for Compose UI's stringResource under a readable alias (A.o_2.r does the work).
package app.res;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, S.i_2 composer) {
        return A.o_2.r(id, composer);
    }
}
