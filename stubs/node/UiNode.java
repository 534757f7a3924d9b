// Stand-in for Compose UI's ComposeUiNode under a readable package: its companion's constructor and setters are z0.e_2.a_2's.
package node;

public final class UiNode {
    /** The companion object. */
    public static final NodeOps OPS = new NodeOps();

    private UiNode() {
    }

    public static final class NodeOps {
        public static final androidx.compose.ui.node.e_2$a CONSTRUCTOR = z0.e_2.a_2.b_4;
        public static final SetMeasurePolicy SET_MEASURE_POLICY = z0.e_2.a_2.f::i;
        public static final SetLocalMap SET_LOCAL_MAP = z0.e_2.a_2.e_4::i;
        public static final SetKeyHash SET_KEY_HASH = z0.e_2.a_2.g::i;

        NodeOps() {
        }

        public interface SetMeasurePolicy extends O7.p_2<Object, Object, Object> {
        }

        public interface SetLocalMap extends O7.p_2<Object, Object, Object> {
        }

        public interface SetKeyHash extends O7.p_2<Object, Object, Object> {
        }
    }

    /** The companion object under the other names DarkModeScreens reads it by. */
    public static final Companion COMPANION = new Companion();

    public static final class Companion {
        public static final androidx.compose.ui.node.e_2$a constructor = z0.e_2.a_2.b_4;
        public static final LayoutNodeSetMeasure setMeasurePolicy = (node, value) -> B7.D_2.a;
        public static final LayoutNodeSetInt setLocalMap = (node, value) -> B7.D_2.a;
        public static final LayoutNodeSetInt setKeyHash = (node, value) -> B7.D_2.a;

        Companion() {
        }
    }
}
