package app.ui.local;

/** The navigation controller MainActivity provides (WindowLocals.LocalNavController). */
public final class NavLocals {
    public static final S.d1_2<Z1.x_2> LocalNavController = app.window.WindowLocals.LocalNavController;

    private NavLocals() {
    }
}
