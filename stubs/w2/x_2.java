package w2;

/* Stand-in for Coil's SvgDecoder (source, options, useViewBoundsAsIntrinsicSize); its decode body is app.home.DeferredResult kind 3. */
public final class x_2 implements f_2 {
    public final t_2 a;
    public final F2.l_2 b;
    public final boolean c;

    public x_2(t_2 source, F2.l_2 options, boolean useViewBoundsAsIntrinsicSize) {
        a = source;
        b = options;
        c = useViewBoundsAsIntrinsicSize;
    }
}
