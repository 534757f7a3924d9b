package r8;

import java.util.List;

/* Stand-in for OkHttp's HttpUrl under its shrunk name; hands on to okhttp3.HttpUrl. */
public final class s_2 {
    public final okhttp3.HttpUrl a;
    public final List<String> f;

    s_2(okhttp3.HttpUrl real) {
        a = real;
        f = real.pathSegments();
    }

    @Override
    public String toString() {
        return a.toString();
    }

    /* HttpUrl.Builder */
    public static final class a_2 {
        private okhttp3.HttpUrl parsed;

        /* parse(base, input): input resolved against base when base is given. */
        public final void c(s_2 base, String input) {
            parsed = base == null ? okhttp3.HttpUrl.get(input) : base.a.resolve(input);
            if (parsed == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
        }

        /* build() */
        public final s_2 a() {
            return new s_2(parsed);
        }
    }
}
