package L;

/** Stand-in for material-icons' cache of Icons.Filled.BlurLinear (the caller builds the vector and stores it in a). */
public final class r_2 {
    public static o0.d_2 a;

    private r_2() {
    }
}
