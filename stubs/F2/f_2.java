package F2;

/* Stand-in for Coil's ErrorResult: no drawable, and the failure. */
public final class f_2 extends i_2 {
    public final Throwable c;

    public f_2(h_2 request, Throwable throwable) {
        super(null, request);
        c = throwable;
    }
}
