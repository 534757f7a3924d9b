// Stand-in for Compose UI's LayoutKt.materializerOf under a readable alias (x0.v.a).
package app.layout;

import androidx.compose.ui.Modifier;

public final class Layouts {
    private Layouts() {
    }

    public static app.composable.ComposableLambda materializerOf(Modifier modifier) {
        return new app.runtime.ComposableLambda(-1586257396, true, x0.v.a(modifier));
    }
}
