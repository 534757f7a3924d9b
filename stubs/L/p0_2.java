package L;

/** Stand-in for material-icons' cache of Icons.Filled.MoreVert (the caller builds the vector and stores it in a). */
public final class p0_2 {
    public static o0.d_2 a;

    private p0_2() {
    }
}
