package L;

/** Stand-in for material-icons' cache of Icons.Filled.Key (the caller builds the vector and stores it in a). */
public final class i0_2 {
    public static o0.d_2 a;

    private i0_2() {
    }
}
