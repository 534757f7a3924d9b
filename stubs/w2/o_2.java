package w2;

/* Stand-in for Coil's GifDecoder (source, options, enforceMinimumFrameDelay); its decode body is app.home.DeferredResult kind 2. */
public final class o_2 implements f_2 {
    public final t_2 a;
    public final F2.l_2 b;
    public final boolean c;

    public o_2(t_2 source, F2.l_2 options, boolean enforceMinimumFrameDelay) {
        a = source;
        b = options;
        c = enforceMinimumFrameDelay;
    }
}
