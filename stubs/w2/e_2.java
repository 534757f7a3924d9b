package w2;

/* Stand-in for Coil's DecodeResult. */
public final class e_2 {
    public final android.graphics.drawable.Drawable a;
    public final boolean b;

    public e_2(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        a = drawable;
        b = isSampled;
    }
}
