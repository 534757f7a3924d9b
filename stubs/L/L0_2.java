package L;

/** Stand-in for material-icons' cache of Icons.Filled.VisibilityOff (the caller builds the vector and stores it in a). */
public final class L0_2 {
    public static o0.d_2 a;

    private L0_2() {
    }
}
