package app.local;

/** The window size class MainActivity provides (WindowLocals.LocalWindowSize). */
public final class AppLocals {
    public static final S.d1_2<R.c_2> LocalWindowSizeClass = app.window.WindowLocals.LocalWindowSize;

    private AppLocals() {
    }
}
