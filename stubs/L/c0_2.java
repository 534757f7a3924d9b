package L;

/** Stand-in for material-icons' cache of Icons.Filled.Home (the caller builds the vector and stores it in a). */
public final class c0_2 {
    public static o0.d_2 a;

    private c0_2() {
    }
}
