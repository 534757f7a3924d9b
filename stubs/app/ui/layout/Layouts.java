// Stand-in for Compose UI's LayoutKt.materializerOf under a readable alias (x0.v.a).
package app.ui.layout;

public final class Layouts {
    private Layouts() {
    }

    public static app.runtime.lambda.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return new app.runtime.ComposableLambda(-1586257396, true, x0.v.a(modifier));
    }
}
