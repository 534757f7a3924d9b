package theme;

/** The composition locals the tool screens read, under the names they use. */
public final class CompositionLocals {
    /** The window size class MainActivity provides (app.window.WindowLocals.LocalWindowSize). */
    public static final S.d1_2<R.c_2> LocalSizeClass = app.window.WindowLocals.LocalWindowSize;

    private CompositionLocals() {
    }
}
