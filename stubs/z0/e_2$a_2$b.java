// Stand-in for Compose UI's ComposeUiNode.SetMeasurePolicy setter type under the shrunk name: (node, value) -> Unit.
package z0;

public interface e_2$a_2$b extends O7.p_2<Object, Object, Object>, app.node.SetMeasurePolicy {
}
