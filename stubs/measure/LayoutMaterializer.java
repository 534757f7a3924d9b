// Stand-in for Compose UI's LayoutKt.materializerOf under a readable package (x0.v.a).
package measure;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static lambdas.ComposableLambda of(androidx.compose.ui.Modifier modifier) {
        return new lambdas.ComposableLambda(-1586257396, true, x0.v.a(modifier));
    }
}
