package L;

/** Stand-in for material-icons' Icons.Filled.Bookmark: the vector is built once, by name, and kept. */
public final class s_2 {
    private static o0.d_2 cached;

    private s_2() {
    }

    public static o0.d_2 a() {
        if (cached == null) {
            cached = new o0.d_2.a_2("Filled.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return cached;
    }
}
