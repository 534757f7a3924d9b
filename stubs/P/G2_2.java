package P;

/** Stand-in for Compose material3's Icon (IconKt): it records the image with its description. */
public final class G2_2 {
    private G2_2() {
    }

    /** Icon(Painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, S.i_2 composer,
            int changed, int defaults) {
        compose.record.Ui.image(composer, Slots.iconName(painter), contentDescription);
    }

    /** Icon(ImageVector, contentDescription, modifier, tint). */
    public static void b(o0.d_2 imageVector, String contentDescription, Object modifier, long tint, S.i_2 composer,
            int changed, int defaults) {
        compose.record.Ui.image(composer, Slots.iconName(imageVector), contentDescription);
    }
}
