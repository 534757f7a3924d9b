// Stand-in for Compose UI's materializerOf under a readable alias: x0.v.a.
package app.measure;

public final class MaterializerKt {
    private MaterializerKt() {
    }

    public static app.composable.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        a0.ComposableLambdaImpl materializer = x0.v.a(modifier);
        return new app.composable.ComposableLambda(materializer.key, true, (O7.q_2) materializer::h);
    }
}
