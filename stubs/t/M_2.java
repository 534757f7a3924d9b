package t;

/** Stand-in for Compose foundation's ImageKt: Image(painter, ...) records an image. */
public final class M_2 {
    private M_2() {
    }

    /** Image(painter, contentDescription folded, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void a(Object painter, androidx.compose.ui.Modifier modifier, e0.d_2 alignment, x0.f_2 contentScale, float alpha,
            Object colorFilter, S.i_2 composer, int changed, int mask) {
        compose.record.Ui.image(composer, painter, null);
        if (modifier != null) {
            compose.record.Ui.modifier(composer, modifier);
        }
    }
}
