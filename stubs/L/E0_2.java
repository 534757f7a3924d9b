package L;

/** Stand-in for material-icons' cache of Icons.Filled.Style (the caller builds the vector and stores it in a). */
public final class E0_2 {
    public static o0.d_2 a;

    private E0_2() {
    }
}
