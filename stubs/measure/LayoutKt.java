// Stand-in for Compose UI's LayoutKt under a readable package: materializerOf (x0.v does the work).
package measure;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static composablelambda.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return new composablelambda.ComposableLambda(-1586257396, true, x0.v.a(modifier));
    }
}
