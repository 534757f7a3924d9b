package r8;

/* Stand-in for OkHttp's ResponseBody; hands on to okhttp3.ResponseBody. */
public final class D_2 {
    public final okhttp3.ResponseBody a;

    D_2(okhttp3.ResponseBody real) {
        a = real;
    }

    /* source() */
    public final D8.h_2 f() {
        return new D8.h_2(a.source());
    }
}
