// Stand-in for Compose UI's LayoutKt.materializerOf under a readable package (x0.v.a).
package measure;

public final class Materializer {
    private Materializer() {
    }

    public static lambdas.ComposableContent materializerOf(androidx.compose.ui.Modifier modifier) {
        a0.a_2 materializer = x0.v.a(modifier);
        return new lambdas.ComposableContent(materializer.key, (O7.q_2) materializer::h);
    }
}
