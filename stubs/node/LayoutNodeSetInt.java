// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash setter type under a readable name: (node, value) -> Unit.
package node;

public interface LayoutNodeSetInt extends O7.p_2<Object, Object, Object> {
}
