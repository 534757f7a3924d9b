package L;

/** Stand-in for material-icons' cache of Icons.Filled.Dns (the caller builds the vector and stores it in a). */
public final class N_2 {
    public static o0.d_2 a;

    private N_2() {
    }
}
