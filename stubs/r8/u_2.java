package r8;

import java.util.regex.Pattern;

/* Stand-in for OkHttp's MediaType under its shrunk name; hands on to okhttp3.MediaType. */
public final class u_2 {
    /* The type/subtype pattern OkHttp checks media types against. */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType a;

    u_2(okhttp3.MediaType real) {
        a = real;
    }

    @Override
    public String toString() {
        return a.toString();
    }

    /* Companion */
    public static final class a_2 {
        /* toMediaType(): throws on a malformed type. */
        public static u_2 a(String text) {
            return new u_2(okhttp3.MediaType.get(text));
        }

        /* toMediaTypeOrNull() */
        public static u_2 b(String text) {
            okhttp3.MediaType real = okhttp3.MediaType.parse(text);
            return real == null ? null : new u_2(real);
        }
    }
}
