package L;

/** Stand-in for material-icons' cache of Icons.Filled.Gif (the caller builds the vector and stores it in a). */
public final class a0_2 {
    public static o0.d_2 a;

    private a0_2() {
    }
}
