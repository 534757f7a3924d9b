package M;

/** Stand-in for material-icons' cache of Icons.Outlined.Widgets (the caller builds the vector and stores it in a). */
public final class h_2 {
    public static o0.d_2 a;

    private h_2() {
    }
}
