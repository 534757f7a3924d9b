package L;

/** Stand-in for material-icons' cache of Icons.Filled.AddToPhotos (the caller builds the vector and stores it in a). */
public final class f_2 {
    public static o0.d_2 a;

    private f_2() {
    }
}
