package D8;

import java.io.IOException;

/* Stand-in for okio's Source under its shrunk name: K is read(sink, byteCount), -1 at the end. */
public interface K_2 {
    long K(f_2 sink, long byteCount) throws IOException;
}
