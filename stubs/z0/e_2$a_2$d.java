// Stand-in for Compose UI's ComposeUiNode.SetResolvedCompositionLocals setter type under the shrunk name: (node, value) -> Unit.
package z0;

public interface e_2$a_2$d extends O7.p_2<Object, Object, Object>, app.node.SetLocalMap {
}
