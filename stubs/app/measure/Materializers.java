// Stand-in for Compose UI's materializerOf under another readable alias (app.measure.MaterializerKt does the work).
package app.measure;

public final class Materializers {
    private Materializers() {
    }

    public static app.composable.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return MaterializerKt.materializerOf(modifier);
    }
}
