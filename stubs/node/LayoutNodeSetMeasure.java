// Stand-in for Compose UI's ComposeUiNode.SetMeasurePolicy setter type under a readable name: (node, value) -> Unit.
package node;

public interface LayoutNodeSetMeasure extends O7.p_2<Object, Object, Object> {
}
