package N;

/** Stand-in for material-icons' cache of Icons.Rounded.ContentCopy (the caller builds the vector and stores it in a). */
public final class a_2 {
    public static o0.d_2 a;

    private a_2() {
    }
}
