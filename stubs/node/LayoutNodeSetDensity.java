// Stand-in for Compose UI's ComposeUiNode.SetResolvedCompositionLocals setter type under a readable name: (node, value) -> Unit.
package node;

public interface LayoutNodeSetDensity extends O7.p_2<Object, Object, Object> {
}
