package D8;

import java.io.InputStream;

/* Stand-in for okio's BufferedSource under its shrunk name; hands on to okio.BufferedSource. */
public class h_2 implements java.io.Closeable {
    public final okio.BufferedSource a;

    public h_2(okio.BufferedSource source) {
        a = source;
    }

    @Override
    public void close() throws java.io.IOException {
        a.close();
    }

    /* inputStream() */
    public final InputStream M0() {
        return a.inputStream();
    }
}
