package r8;

/* Stand-in for OkHttp's Route; hands on to okhttp3.Route (null when the server asks before a connection is known). */
public final class F_2 {
    public final okhttp3.Route a;

    F_2(okhttp3.Route real) {
        a = real;
    }
}
