package w2;

/* Stand-in for Coil's FrameDelayRewritingSource (wraps a GIF's bytes; frame delays are not rewritten here). */
public final class m_2 {
    public final D8.h_2 a;

    public m_2(D8.h_2 delegate) {
        a = delegate;
    }
}
