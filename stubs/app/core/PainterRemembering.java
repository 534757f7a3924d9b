// Stand-in for Compose UI's rememberVectorPainter under a readable alias: P3.k5_2.g.
package app.core;

public final class PainterRemembering {
    private PainterRemembering() {
    }

    public static o0.n_2 rememberVectorPainter(Object image, S.i_2 composer) {
        return P3.k5_2.g((androidx.compose.ui.graphics.vector.ImageVector) image, composer);
    }

    public static o0.n_2 rememberPainter(Object image, S.i_2 composer) {
        return rememberVectorPainter(image, composer);
    }
}
