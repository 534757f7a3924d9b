package L;

/** Stand-in for material-icons' cache of Icons.Filled.ArrowDropDown (the caller builds the vector and stores it in a). */
public final class j_2 {
    public static o0.d_2 a;

    private j_2() {
    }
}
