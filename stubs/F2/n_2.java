package F2;

/* Stand-in for Coil's SuccessResult. */
public final class n_2 extends i_2 {
    public n_2(android.graphics.drawable.Drawable drawable, h_2 request) {
        super(drawable, request);
    }
}
