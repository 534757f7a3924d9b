package r8;

import java.io.IOException;

/* Stand-in for OkHttp's Call; hands on to okhttp3.Call. */
public final class x_2 {
    public final okhttp3.Call a;

    x_2(okhttp3.Call real) {
        a = real;
    }

    /* execute() */
    public final C_2 d() {
        try {
            return new C_2(a.execute());
        } catch (IOException e) {
            // Kotlin callers see the IOException itself, as OkHttp throws it.
            throw x_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
