package L;

/** Stand-in for material-icons' cache of Icons.Filled.TextFields (the caller builds the vector and stores it in a). */
public final class F0_2 {
    public static o0.d_2 a;

    private F0_2() {
    }
}
