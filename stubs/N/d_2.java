package N;

/** Stand-in for material-icons' cache of Icons.Rounded.VisibilityOff (the caller builds the vector and stores it in a). */
public final class d_2 {
    public static o0.d_2 a;

    private d_2() {
    }
}
