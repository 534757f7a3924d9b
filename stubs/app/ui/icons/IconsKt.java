// Stand-in for Compose UI's rememberVectorPainter under a readable alias; app.core.PainterRemembering does the work.
package app.ui.icons;

public final class IconsKt {
    private IconsKt() {
    }

    public static o0.n_2 rememberPainter(Object image, S.i_2 composer) {
        return app.core.PainterRemembering.rememberPainter(image, composer);
    }
}
