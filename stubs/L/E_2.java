package L;

/** Stand-in for material-icons' cache of Icons.Filled.ContentCopy (the caller builds the vector and stores it in a). */
public final class E_2 {
    public static o0.d_2 a;

    private E_2() {
    }
}
