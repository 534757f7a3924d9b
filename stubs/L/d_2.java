package L;

/** Stand-in for material-icons' Icons.Filled.Add: the vector is built once, by name, and kept. */
public final class d_2 {
    private static o0.d_2 cached;

    private d_2() {
    }

    public static o0.d_2 a() {
        if (cached == null) {
            cached = new o0.d_2.a_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return cached;
    }
}
