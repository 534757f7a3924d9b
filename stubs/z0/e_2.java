// Stand-in for Compose UI's ComposeUiNode (shrunk name): its companion holds the node constructor and setters.
package z0;

import androidx.compose.ui.node.LayoutNode;

public interface e_2 {
    /** The companion object. */
    a_2 h = new a_2();

    final class a_2 {
        /** Constructor */
        public static final androidx.compose.ui.node.e_2$a b_4 = LayoutNode::new;
        /** SetMeasurePolicy */
        public static final e_2$a_2$b f = (node, value) -> {
            ((LayoutNode) node).measurePolicy = value;
            return B7.D_2.a;
        };
        /** SetResolvedCompositionLocals */
        public static final e_2$a_2$d e_4 = (node, value) -> {
            ((LayoutNode) node).compositionLocalMap = value;
            return B7.D_2.a;
        };
        /** SetCompositeKeyHash */
        public static final e_2$a_2$a g = (node, value) -> {
            ((LayoutNode) node).compositeKeyHash = (Integer) value;
            return B7.D_2.a;
        };
        /** SetModifier */
        public static final O7.p_2<Object, Object, Object> d_4 = (node, value) -> {
            ((LayoutNode) node).modifier = value;
            return B7.D_2.a;
        };

        a_2() {
        }
    }
}
