// Stand-in for Compose UI's ComposeUiNode under a readable alias: its companion's constructor and setters are z0.e_2.a_2's.
package app.node;

public interface UiNode {
    /** The companion object. */
    Setters setters = new Setters();

    final class Setters {
        public static final androidx.compose.ui.node.e_2$a constructor = z0.e_2.a_2.b_4;
        public static final SetMeasurePolicy setMeasurePolicy = z0.e_2.a_2.f;
        public static final SetLocalMap setLocalMap = z0.e_2.a_2.e_4;
        public static final SetCompositeKeyHash setCompositeKeyHash = z0.e_2.a_2.g;

        Setters() {
        }
    }

    /** The companion under the other names the code reads it by. */
    final class Companion {
        public static final androidx.compose.ui.node.e_2$a nodeFactory = z0.e_2.a_2.b_4;
        public static final LayoutNodeSetMeasure setMeasurePolicy = (node, value) -> B7.D_2.a;
        public static final LayoutNodeSetLocals setLocals = (node, value) -> B7.D_2.a;
        public static final LayoutNodeSetInt setKeyHash = (node, value) -> B7.D_2.a;

        private Companion() {
        }
    }
}
