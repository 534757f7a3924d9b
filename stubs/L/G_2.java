package L;

/** Stand-in for material-icons' cache of Icons.Filled.CreateNewFolder (the caller builds the vector and stores it in a). */
public final class G_2 {
    public static o0.d_2 a;

    private G_2() {
    }
}
