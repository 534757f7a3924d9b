// Stand-in for Compose UI's ComposeUiNode.SetResolvedCompositionLocals setter type under another readable alias; nothing is laid out here.
package app.node;

public interface LayoutNodeSetLocals extends O7.p_2<Object, Object, Object> {
}
