package F2;

/* Stand-in for Coil's ImageResult: the request and the drawable it produced (null when loading failed). */
public abstract class i_2 {
    public final android.graphics.drawable.Drawable a;
    public final h_2 b;

    protected i_2(android.graphics.drawable.Drawable drawable, h_2 request) {
        a = drawable;
        b = request;
    }
}
