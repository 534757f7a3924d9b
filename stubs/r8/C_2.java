package r8;

import java.util.List;

/* Stand-in for OkHttp's Response under its shrunk name; hands on to okhttp3.Response. */
public final class C_2 {
    public final okhttp3.Response a;
    public final y_2 i;
    public final int l;
    public final D_2 o;

    C_2(okhttp3.Response real) {
        a = real;
        i = new y_2(real.request());
        l = real.code();
        o = real.body() == null ? null : new D_2(real.body());
    }

    /* isSuccessful */
    public final boolean o() {
        return a.isSuccessful();
    }

    /* close(): releases the body and its connection */
    public final void close() {
        a.close();
    }

    /* challenges() */
    public final List<okhttp3.Challenge> e() {
        return a.challenges();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
