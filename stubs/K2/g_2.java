package K2;

/* Stand-in for Coil's svg utils: a size dimension in pixels, or null when undefined. */
public final class g_2 {
    public static Float a(Integer dimension, G2.f_2 scale) {
        return dimension == null ? null : Float.valueOf(dimension);
    }
}
