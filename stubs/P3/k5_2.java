// Stand-in for Compose UI's VectorPainterKt.rememberVectorPainter under its shrunk name (g): a painter of the vector, kept per call site.
package P3;

public final class k5_2 {
    private k5_2() {
    }

    public static o0.n_2 g(androidx.compose.ui.graphics.vector.ImageVector image, S.i_2 composer) {
        composer.f(1413834416);
        boolean changed = composer.J(image);
        Object painter = composer.h();
        if (changed || painter == S.i_2.a_2.a) {
            painter = new o0.n_2(image);
            composer.z(painter);
        }
        composer.F();
        return (o0.n_2) painter;
    }
}
