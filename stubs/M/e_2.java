package M;

/** Stand-in for material-icons' cache of Icons.Outlined.Info (the caller builds the vector and stores it in a). */
public final class e_2 {
    public static o0.d_2 a;

    private e_2() {
    }
}
