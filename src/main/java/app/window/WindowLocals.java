package app.window;

/**
 * Composition locals MainActivity provides to every screen: the window size class and the
 * navigation controller of the app's routes.
 */
public final class WindowLocals {
    public static final S.d1_2<R.c_2> LocalWindowSize = new S.d1_2<>(() -> {
        throw new IllegalStateException("No window size class provided");
    });
    public static final S.d1_2<Z1.x_2> LocalNavController = new S.d1_2<>(() -> {
        throw new IllegalStateException("No NavController provided");
    });

    private WindowLocals() {
    }
}
