package N;

/** Stand-in for material-icons' cache of Icons.Rounded.ContentPaste (the caller builds the vector and stores it in a). */
public final class b_2 {
    public static o0.d_2 a;

    private b_2() {
    }
}
