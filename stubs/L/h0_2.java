package L;

/** Stand-in for material-icons' cache of Icons.Filled.JoinInner (the caller builds the vector and stores it in a). */
public final class h0_2 {
    public static o0.d_2 a;

    private h0_2() {
    }
}
