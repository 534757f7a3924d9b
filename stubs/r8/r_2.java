package r8;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for OkHttp's Headers under its shrunk name; hands on to okhttp3.Headers. */
public final class r_2 {
    public final okhttp3.Headers a;

    public r_2(String[] namesAndValues) {
        a = okhttp3.Headers.of(namesAndValues);
    }

    r_2(okhttp3.Headers real) {
        a = real;
    }

    /* get(name) */
    public final String q(String name) {
        return a.get(name);
    }

    /* Headers.Builder */
    public static final class a_2 {
        private final List<String> namesAndValues = new ArrayList<>();

        /* add(name, value) */
        public final void a(String name, String value) {
            b_2.a(name);
            b_2.b(value, name);
            namesAndValues.add(name);
            namesAndValues.add(value.trim());
        }

        /* build() */
        public final r_2 d() {
            return new r_2(namesAndValues.toArray(new String[0]));
        }
    }

    /* Companion: header name and value checks. */
    public static final class b_2 {
        public static void a(String name) {
            new okhttp3.Headers.Builder().add(name, "");
        }

        /**
         * This checks the name as well as the value, whereas OkHttp's checkValue checks only the
         * value.
         */
        public static void b(String value, String name) {
            new okhttp3.Headers.Builder().add(name, value);
        }
    }
}
