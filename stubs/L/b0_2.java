package L;

/** Stand-in for material-icons' cache of Icons.Filled.GridView (the caller builds the vector and stores it in a). */
public final class b0_2 {
    public static o0.d_2 a;

    private b0_2() {
    }
}
