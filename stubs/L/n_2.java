package L;

/** Stand-in for material-icons' cache of Icons.Filled.Autorenew (the caller builds the vector and stores it in a). */
public final class n_2 {
    public static o0.d_2 a;

    private n_2() {
    }
}
