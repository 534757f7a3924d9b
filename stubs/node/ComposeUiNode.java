// Stand-in for Compose UI's ComposeUiNode under a readable package: its companion's constructor and setters are z0.e_2.a_2's.
package node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public final androidx.compose.ui.node.e_2$a Constructor = z0.e_2.a_2.b_4;
        public final LayoutNodeSetMeasure SetMeasurePolicy = (node, value) -> z0.e_2.a_2.f.i(node, value);
        public final LayoutNodeSetDensity SetResolvedCompositionLocals = (node, value) -> z0.e_2.a_2.e_4.i(node, value);
        public final LayoutNodeSetInt SetCompositeKeyHash = (node, value) -> z0.e_2.a_2.g.i(node, value);

        private Companion() {
        }
    }
}
