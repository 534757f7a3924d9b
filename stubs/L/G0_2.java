package L;

/** Stand-in for material-icons' cache of Icons.Filled.Transform (the caller builds the vector and stores it in a). */
public final class G0_2 {
    public static o0.d_2 a;

    private G0_2() {
    }
}
