// Stand-in for Compose UI's ComposeUiNode.SetMeasurePolicy setter type under another readable alias; nothing is laid out here.
package app.node;

public interface LayoutNodeSetMeasure extends O7.p_2<Object, Object, Object> {
}
