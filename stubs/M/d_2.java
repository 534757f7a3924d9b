package M;

/** Stand-in for material-icons' cache of Icons.Outlined.Home (the caller builds the vector and stores it in a). */
public final class d_2 {
    public static o0.d_2 a;

    private d_2() {
    }
}
