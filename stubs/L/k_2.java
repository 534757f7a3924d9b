package L;

/** Stand-in for material-icons' cache of Icons.Filled.ArrowDropUp (the caller builds the vector and stores it in a). */
public final class k_2 {
    public static o0.d_2 a;

    private k_2() {
    }
}
