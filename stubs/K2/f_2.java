package K2;

/* Stand-in for Coil's utils holder of DEFAULT_REQUEST_OPTIONS. */
public final class f_2 {
    public static final F2.c_2 a = new F2.c_2(android.graphics.Bitmap.Config.ARGB_8888);
}
