package r8;

/* Stand-in for OkHttp's Request under its shrunk name; hands on to okhttp3.Request. */
public final class y_2 {
    public final okhttp3.Request a;
    public final r_2 c;

    y_2(okhttp3.Request real) {
        a = real;
        c = new r_2(real.headers());
    }

    /* newBuilder() */
    public final a_2 b() {
        return new a_2(a.newBuilder());
    }

    @Override
    public String toString() {
        return a.toString();
    }

    /* Request.Builder */
    public static final class a_2 {
        final okhttp3.Request.Builder b;

        public a_2() {
            b = new okhttp3.Request.Builder();
        }

        a_2(okhttp3.Request.Builder real) {
            b = real;
        }

        /* url(String) */
        public final void g(String url) {
            // Unlike OkHttp's Request.Builder, whose url, method, headers and header return the
            // builder for chaining, these setters return nothing, so each call stands on its own
            // line.
            b.url(url);
        }

        /* method(method, body) */
        public final void e(String method, z_2 body) {
            b.method(method, body == null ? null : body.a);
        }

        /* headers(headers) */
        public final void d(r_2 headers) {
            b.headers(headers.a);
        }

        /* header(name, value) */
        public final void c(String name, String value) {
            b.header(name, value);
        }

        /* build() */
        public final y_2 a() {
            return new y_2(b.build());
        }
    }
}
