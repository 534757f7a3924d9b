package L;

/** Stand-in for material-icons' cache of Icons.Filled.EditOff (the caller builds the vector and stores it in a). */
public final class T_2 {
    public static o0.d_2 a;

    private T_2() {
    }
}
