package L;

/** Stand-in for material-icons' cache of Icons.Filled.Domain (the caller builds the vector and stores it in a). */
public final class O_2 {
    public static o0.d_2 a;

    private O_2() {
    }
}
