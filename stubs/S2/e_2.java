package S2;

import java.io.InputStream;

/** Stand-in for kotlinx.serialization-json's JavaStreamSerialReader under its shrunk name: reads JSON from a stream; c is release. */
public final class e_2 {
    public final InputStream a;

    public e_2(InputStream stream) {
        this.a = stream;
    }

    /* release(): gives back the read buffer; the stream stays open for its owner */
    public final void c() {
    }
}
