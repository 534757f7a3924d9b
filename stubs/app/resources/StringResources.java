// Stand-in for an R8-merged holder under a readable alias: stringResource, mutableStateOf and the screens' dispatch to their view model (A.o_2 does the work).
package app.resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, S.i_2 composer) {
        return A.o_2.r(id, composer);
    }

    public static String get(int id, S.i_2 composer) {
        return A.o_2.r(id, composer);
    }

    public static String getString(int id, S.i_2 composer) {
        return A.o_2.r(id, composer);
    }

    public static compose.record.SnapshotState mutableStateOf(Object value, Object policy) {
        return A.o_2.l(value, policy);
    }

    /** The screen's dispatch to its view model; initEvent is sent once when the screen enters. */
    public static O7.l_2 rememberEventHandler(Object viewModel, Object initEvent, S.i_2 composer) {
        return A.o_2.g(viewModel, initEvent, composer);
    }
}
