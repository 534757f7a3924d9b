package material;

/** Stand-in for Compose material3's Icon under the readable name the code uses (Icon, and the lower-case twin): records the image. */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        P.G2_2.a(icon, contentDescription, modifier, tint, (S.i_2) composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
