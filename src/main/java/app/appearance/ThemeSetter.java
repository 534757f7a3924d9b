package app.appearance;

/** The dark mode setting as a dark or light switch writes it: dark is mode 2, light mode 1. */
public final class ThemeSetter {
    public static final ThemeSetter INSTANCE = new ThemeSetter();

    private ThemeSetter() {
    }

    public static int mode(boolean dark) {
        return dark ? 2 : 1;
    }
}
