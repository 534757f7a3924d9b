package L;

/** Stand-in for material-icons' cache of Icons.Filled.Code (the caller builds the vector and stores it in a). */
public final class C_2 {
    public static o0.d_2 a;

    private C_2() {
    }
}
