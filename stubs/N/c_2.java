package N;

/** Stand-in for material-icons' cache of Icons.Rounded.Visibility (the caller builds the vector and stores it in a). */
public final class c_2 {
    public static o0.d_2 a;

    private c_2() {
    }
}
