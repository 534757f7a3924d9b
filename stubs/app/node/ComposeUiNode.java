// Stand-in for Compose UI's ComposeUiNode companion under a readable alias: the node constructor and setters of z0.e_2.a_2.
package app.node;

public final class ComposeUiNode {
    public static final ComposeUiNode Instance = new ComposeUiNode();

    private ComposeUiNode() {
    }

    public static final class Companion {
        public static final androidx.compose.ui.node.e_2$a Constructor = z0.e_2.a_2.b_4;
        public static final Object SetMeasurePolicy = z0.e_2.a_2.f;
        public static final Object SetCompositionLocalMap = z0.e_2.a_2.e_4;
        public static final LayoutNodeSetInt SetInt = z0.e_2.a_2.g;

        private Companion() {
        }
    }
}
