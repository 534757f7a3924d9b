package app.windowsize;

/** Stand-in for Compose material3's WindowSizeClass under the readable name one caller uses; the same class as R.c_2 (built by R.c_2.b). */
public final class WindowSizeClass extends R.c_2 {
    public WindowSizeClass(int widthSizeClass, int heightSizeClass) {
        super(widthSizeClass, heightSizeClass);
    }
}
