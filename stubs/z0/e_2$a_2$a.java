// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash setter type under the shrunk name: (node, value) -> Unit.
package z0;

public interface e_2$a_2$a extends O7.p_2<Object, Object, Object>, app.node.SetCompositeKeyHash, app.node.LayoutNodeSetInt {
}
