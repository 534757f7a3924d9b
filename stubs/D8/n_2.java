package D8;

import java.io.IOException;

/* Stand-in for okio's ForwardingSource under its shrunk name: reads from the delegate. */
public class n_2 implements K_2 {
    private final K_2 delegate;

    public n_2(K_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long K(f_2 sink, long byteCount) throws IOException {
        return delegate.K(sink, byteCount);
    }
}
