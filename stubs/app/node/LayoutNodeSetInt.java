// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash setter type under a readable alias: (node, value) -> Unit; z0.e_2$a_2$a extends it.
package app.node;

public interface LayoutNodeSetInt extends O7.p_2<Object, Object, Object> {
}
