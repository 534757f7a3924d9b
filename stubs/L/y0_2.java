package L;

/** Stand-in for material-icons' cache of Icons.Filled.Sell (the caller builds the vector and stores it in a). */
public final class y0_2 {
    public static o0.d_2 a;

    private y0_2() {
    }
}
