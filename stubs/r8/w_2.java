package r8;

/* Stand-in for OkHttp's OkHttpClient under its shrunk name; hands on to okhttp3.OkHttpClient. The settings fields
 * only carry over between clients (newBuilder); the authenticator is the one the code sets. */
public class w_2 {
    public final okhttp3.OkHttpClient real;
    public final Object i, j, m, n, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K;
    public final java.util.List k, l;
    public final b_2 o;

    public w_2() {
        this(new a_2());
    }

    public w_2(a_2 builder) {
        i = builder.a;
        j = builder.b;
        k = new java.util.ArrayList(builder.c);
        l = new java.util.ArrayList(builder.d);
        m = builder.e;
        n = builder.f;
        o = builder.g;
        p = builder.h;
        q = builder.i;
        r = builder.j;
        s = builder.k;
        t = builder.l;
        u = builder.m;
        v = builder.n;
        w = builder.o;
        x = builder.p;
        y = builder.q;
        z = builder.r;
        A = builder.s;
        B = builder.t;
        C = builder.u;
        D = builder.v;
        E = builder.w;
        F = builder.x;
        G = builder.y;
        H = builder.z;
        I = builder.A;
        J = builder.B;
        K = builder.C;
        // Only the authenticator reaches this real client. The lists k and l and every other
        // copied setting stay unused here, while OkHttpClient applies all of its builder's
        // settings.
        okhttp3.OkHttpClient.Builder realBuilder = new okhttp3.OkHttpClient.Builder();
        if (o != null) {
            b_2 authenticator = o;
            realBuilder.authenticator((route, response) -> {
                y_2 retry = authenticator.b(route == null ? null : new F_2(route), new C_2(response));
                return retry == null ? null : retry.a;
            });
        }
        real = realBuilder.build();
    }

    /* newCall(request) */
    public final x_2 a(y_2 request) {
        return new x_2(real.newCall(request.a));
    }

    /* OkHttpClient.Builder */
    public static class a_2 {
        public Object a, b, e, f, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;
        public final java.util.ArrayList c = new java.util.ArrayList();
        public final java.util.ArrayList d = new java.util.ArrayList();
        public b_2 g;
    }
}
